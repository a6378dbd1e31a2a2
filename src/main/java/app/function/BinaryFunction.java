package app.function;

import app.lambda.FunctionBase;

/**
 * Represents a function that accepts two arguments and produces a result.
 *
 * @param <P1> The type of the first parameter of the function.
 * @param <P2> The type of the second parameter of the function.
 * @param <R> The type of the result of the function.
 */
public interface BinaryFunction<P1, P2, R> extends FunctionBase<R> {

    /**
     * Invokes the function.
     *
     * @param p1 The first argument of the function.
     * @param p2 The second argument of the function.
     * @return The result of the function.
     */
    R invoke(P1 p1, P2 p2);
}
