/*
 * Declares seven int constants. xlargeSizeAlt lies numerically between xlargeSize and xxlargeSize,
 * and those last four values also appear in StyleableIds.radioAttrs.
 */
package app.res2;

public final class SizeIds {
    public static final int smallSize = 0x7f030185;
    public static final int tinySize = 0x7f03009b;
    public static final int largeSize = 0x7f0301e5;
    public static final int xlargeSize = 0x7f0301e6;
    public static final int xxlargeSize = 0x7f0301e8;
    public static final int xlargeSizeAlt = 0x7f0301e7;
    public static final int mediumSize = 0x7f03009e;
}
