package app.function;

import app.lambda.FunctionBase;

/**
 * Represents a function that accepts three arguments and produces a result.
 *
 * @param <P1> The type of the first parameter of the function.
 * @param <P2> The type of the second parameter of the function.
 * @param <P3> The type of the third parameter of the function.
 * @param <R> The type of the result of the function.
 */
public interface TernaryFunction<P1, P2, P3, R> extends FunctionBase<R> {

    /**
     * Applies the function.
     *
     * @param p1 The first argument of the function.
     * @param p2 The second argument of the function.
     * @param p3 The third argument of the function.
     * @return The result of the function.
     */
    R apply(P1 p1, P2 p2, P3 p3);
}
