/*
 * Holds a single compile-time int constant that other code refers to by name.
 */
package app.res2;

public final class AnimIds {
    public static final int fadeAnim = 0x7f0a0002;
}
