/*
 * Declares one int constant that other classes reference by name.
 */
package app.res2;

public final class StyleIds {
    public static final int dialogStyle = 0x7f1201e3;
}
