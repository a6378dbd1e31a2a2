/*
 * Holds one attribute id as a compile-time constant that callers inline.
 */
package app.theme;

public final class AttrRes {
    public static final int attrValue = 2130903218;
}
