package app.function;

import app.lambda.FunctionBase;

/**
 * Represents a function that accepts no arguments and produces a result.
 *
 * @param <R> The type of the result of the function.
 */
public interface NullaryFunction<R> extends FunctionBase<R> {

    /**
     * Invokes the function.
     *
     * @return The result of the function.
     */
    R invoke();
}
