package app.function;

import app.lambda.FunctionBase;

/**
 * Represents a function that accepts seven arguments and produces a result.
 *
 * @param <P1> The type of the first parameter of the function.
 * @param <P2> The type of the second parameter of the function.
 * @param <P3> The type of the third parameter of the function.
 * @param <P4> The type of the fourth parameter of the function.
 * @param <P5> The type of the fifth parameter of the function.
 * @param <P6> The type of the sixth parameter of the function.
 * @param <P7> The type of the seventh parameter of the function.
 * @param <R> The type of the result of the function.
 */
public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends FunctionBase<R> {
}
