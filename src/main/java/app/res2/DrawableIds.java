/*
 * Declares four int constants whose declared order differs from their numeric order, so only the
 * names identify them.
 */
package app.res2;

public final class DrawableIds {
    public static final int iconDrawable = 0x7f020008;
    public static final int logoDrawable = 0x7f020001;
    public static final int bgDrawable = 0x7f020009;
    public static final int placeholderDrawable = 0x7f020002;
}
