/*
 * Declares one compile-time int constant, whose value is copied into any class that uses it.
 */
package app.res2;

public final class LayoutIds {
    public static final int mainLayout = 0x7f0c0030;
}
