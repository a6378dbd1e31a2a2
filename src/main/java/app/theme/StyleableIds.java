/*
 * Holds seven attribute id arrays and index constants into them, all assigned in the static
 * initializer instead of at declaration. Being blank finals, the indices are not compile-time
 * constants: callers read them at run time and cannot use them as switch case labels.
 */
package app.theme;

public final class StyleableIds {

    public static final int[] styleColors;
    public static final int[] styleShape;
    public static final int[] styleFont;
    public static final int[] styleLayout;
    public static final int[] styleText;
    public static final int[] styleFlags;
    public static final int[] styleSize;
    // Indices of attributes within the attribute arrays above.
    public static final int styleColor;
    public static final int styleAlpha;
    public static final int styleMargin;

    public static final int styleHeight;
    public static final int styleGravity;

    public static final int styleRadius;
    public static final int styleBorder;

    public static final int stylePadding;
    public static final int styleWidth;

    static {
        // Same ids in the same order as AttrIds.shapeAttrs; likewise styleLayout matches
        // fontAttrs, styleText viewAttrs, styleFlags layoutAttrs and styleSize borderAttrs.
        styleColors = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903344};
        styleShape = new int[]{2130903343, 2130903529};
        styleFont = new int[]{16842931, 2130903349, 2130903350, 2130903351, 2130903395, 2130903404, 2130903405};
        styleLayout = new int[]{2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293};
        styleText = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295,
                2130903296, 2130903635};
        styleFlags = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        styleSize = new int[]{16843173, 16844052};
        styleColor = 2;
        // Index 5 fits only arrays of six or more entries: styleFont, styleLayout, styleText and
        // styleFlags; stylePadding's 6 fits the same four.
        styleAlpha = 5;
        styleMargin = 0;
        styleHeight = 1;
        styleGravity = 1;
        styleRadius = 0;
        styleBorder = 3;
        stylePadding = 6;
        styleWidth = 4;
    }
}
