/*
 * Declares six int constants in three numerically adjacent pairs: listView and iconView, titleView
 * and subtitleView, and actionButton and cancelButton.
 */
package app.res2;

public final class ViewIds {
    public static final int titleView = 0x7f0900dc;
    public static final int listView = 0x7f09007b;
    public static final int subtitleView = 0x7f0900dd;
    public static final int actionButton = 0x7f09011d;
    public static final int cancelButton = 0x7f09011e;
    public static final int iconView = 0x7f09007c;
}
