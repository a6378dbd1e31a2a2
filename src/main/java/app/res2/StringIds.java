/*
 * Declares six compile-time int constants, so changing any value requires recompiling every class
 * that uses it.
 */
package app.res2;

public final class StringIds {
    public static final int appNameText = 0x7f06006c;
    public static final int cancelText = 0x7f060067;
    public static final int okText = 0x7f060071;
    public static final int errorText = 0x7f06007e;
    public static final int retryText = 0x7f06007f;
    public static final int closeText = 0x7f06006b;
}
