/*
 * Groups integer attribute ids into six arrays and gives int constants naming positions within
 * them. The index constants run from 0 to 11 and many share a value, so a name does not tie it to
 * one array; an index works only with an array longer than it. The int fields are compile-time
 * constants, so callers inline their values and must be rebuilt when one changes.
 */
package app.res;

public final class AttrIds {
    // Indices of attributes within the attribute arrays below.
    public static final int name = 0;
    public static final int size = 1;
    public static final int border = 2;
    public static final int alpha = 3;
    public static final int radius = 4;
    /**
     * key, source and orientation repeat radius's index 4, which fits every array here except
     * colorAttrs and borderAttrs.
     */
    public static final int key = 4;
    public static final int source = 4;
    public static final int orientation = 4;
    public static final int scale = 2;
    public static final int label = 5;
    public static final int title = 5;
    public static final int weight = 5;
    public static final int gravity = 6;
    public static final int target = 6;
    public static final int duration = 7;
    public static final int text = 7;
    public static final int padding = 3;
    public static final int value = 3;
    public static final int position = 1;
    public static final int offset = 1;
    public static final int reference = 2;
    public static final int index = 2;
    public static final int type = 6;
    public static final int visible = 8;
    public static final int order = 9;
    public static final int margin = 9;
    public static final int color = 0;
    public static final int height = 0;
    public static final int tint = 1;
    public static final int start = 8;
    public static final int end = 0;
    public static final int mode = 3;
    public static final int width = 1;
    /**
     * Indices 10 and 11 fit only layoutAttrs, the one array with twelve entries.
     */
    public static final int elevation = 10;
    public static final int speed = 11;
    public static final int icon = 0;

    public static final int[] colorAttrs = {
        2130903472,
        2130903506
    };

    /**
     * Its first id also opens borderAttrs, and its last two equal AttrRefIds.chipAttr and rowAttr.
     */
    public static final int[] shapeAttrs = {
        16843173,
        16843551,
        16844359,
        2130903085,
        2130903344
    };

    public static final int[] fontAttrs = {
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293
    };

    public static final int[] viewAttrs = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903285,
        2130903294,
        2130903295,
        2130903296,
        2130903635
    };

    public static final int[] layoutAttrs = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Two entries, so only index 0 or 1 may be used with it.
     */
    public static final int[] borderAttrs = {
        16843173,
        16844052
    };
}
