package app.lambda;

/**
 * Common base of the function interfaces in app.function; it declares no members.
 *
 * @param <R> The type of the result of the function.
 */
public interface FunctionBase<R> {
}
