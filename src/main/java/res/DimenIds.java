/*
 * Holds a single named int constant for use by other code.
 */
package res;

public final class DimenIds {
    public static final int dimenResourceId = 2131034198;
}
