/*
 * Holds one style id as a compile-time constant that callers inline.
 */
package app.theme;

public final class StyleRes {
    public static final int styleValue = 2131886594;
}
