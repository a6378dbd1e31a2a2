/*
 * Declares one int constant; callers compiled against it carry its value inline.
 */
package app.res2;

public final class MenuIds {
    public static final int mainMenu = 0x7f070098;
}
