package app.function;

import app.lambda.FunctionBase;

/**
 * Represents a function that accepts one argument and produces a result.
 *
 * @param <P1> The type of the parameter of the function.
 * @param <R> The type of the result of the function.
 */
public interface UnaryFunction<P1, R> extends FunctionBase<R> {

    /**
     * Invokes the function.
     *
     * @param p1 The argument of the function.
     * @return The result of the function.
     */
    R invoke(P1 p1);
}
