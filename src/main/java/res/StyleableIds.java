/*
 * Defines int arrays and int index constants that are plain positions into them. An index i is
 * valid only for an array longer than i, and nothing in the code ties an index to a particular
 * array. Several indexes share a value, with five of them equal to 0. Every array lists its values
 * in ascending order, and some arrays share values or have identical content.
 */
package res;

/**
 * Styleable attribute arrays and the indexes into them.
 */
public final class StyleableIds {
    /**
     * Index 19 needs an array of at least 20 entries. In ratingBarAttrs, counting rows of eight as
     * 0 to 7, 8 to 15, then 16 onward, position 19 holds 2130903337.
     */
    public static final int ratingBarStyleIndex = 19;

    /**
     * Index 0 fits every array except emptyAttrs. Index 16 needs at least 17 entries and index 2
     * needs at least 3.
     */
    public static final int rangeSliderIndex = 0;
    public static final int toolbarHeightIndex = 16;
    public static final int cardElevationIndex = 2;

    /**
     * cornerRadiusIndex, the largest index here at 23, needs 24 entries. ratingBarAttrs (29),
     * switchAttrs (125), fontFamilyAttrs (25) and materialAttrs (30) qualify, while compoundAttrs,
     * with 23, is one short.
     */
    public static final int dividerIndex = 0;
    public static final int indicatorColorIndex = 1;
    public static final int paddingStartIndex = 0;
    public static final int paddingEndIndex = 3;
    public static final int textColorIndex = 7;
    public static final int iconTintIndex = 5;
    public static final int backgroundIndex = 6;
    public static final int strokeWidthIndex = 3;
    public static final int cornerRadiusIndex = 23;

    /**
     * Indexes 10 to 18 in this group need 11 to 19 entries. recyclerAttrs (21) takes them all,
     * while textInputAttrs, with 14 entries, accepts 10, 12 and 13 but not 15, 17 or 18.
     */
    public static final int gravityIndex = 15;
    public static final int orientationIndex = 13;
    public static final int elevationIndex = 10;
    public static final int shapeIndex = 17;
    public static final int animationIndex = 18;
    public static final int lineSpacingIndex = 12;
    public static final int alignmentIndex = 3;
    public static final int maxLinesIndex = 1;

    /**
     * Index 1 is out of range for the seven single-entry arrays (imageViewAttrs, gradientAttrs,
     * spinnerAttrs, shadowAttrs, checkableAttrs, carouselAttrs and chipGroupAttrs), which accept
     * only 0.
     */
    public static final int visibilityIndex = 1;
    public static final int scaleTypeIndex = 14;
    public static final int fontIndex = 2;
    public static final int spacingIndex = 4;

    /**
     * insetIndex 21 and heightIndex 22 exceed recyclerAttrs, whose last index is 20, but fit
     * compoundAttrs with its 23 entries.
     */
    public static final int radiusIndex = 0;
    public static final int insetIndex = 21;
    public static final int widthIndex = 0;
    public static final int heightIndex = 22;

    /**
     * 29 entries in ascending order; reading index 29 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ratingBarAttrs = {
            2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209,
            2130903210, 2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311,
            2130903312, 2130903314, 2130903327, 2130903337, 2130903427, 2130903439, 2130903460, 2130903468,
            2130903469, 2130903535, 2130903538, 2130903615, 2130903625,
    };

    /**
     * Its one value is also the first entry of scrollAttrs.
     */
    public static final int[] imageViewAttrs = {
            16842931,
    };
    public static final int[] gradientAttrs = {
            16843071,
    };
    /**
     * Zero length, so every index constant in this class, even 0, throws
     * ArrayIndexOutOfBoundsException against it.
     */
    public static final int[] emptyAttrs = {
    };
    /**
     * Five of its six values also appear in ratingBarAttrs; only 2130903181 does not.
     */
    public static final int[] cardViewAttrs = {
            2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625,
    };
    public static final int[] buttonAttrs = {
            2130903260, 2130903328,
    };
    public static final int[] checkboxAttrs = {
            16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436, 2130903511, 2130903512,
    };
    /**
     * Same six values in the same order as motionAttrs. They are separate array objects, so ==
     * between them is false while Arrays.equals returns true.
     */
    public static final int[] chipAttrs = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] editTextAttrs = {
            16842960, 16843161,
    };
    public static final int[] frameLayoutAttrs = {
            16843161, 16843849, 16843850, 16843851,
    };
    public static final int[] imageAttrs = {
            16843033, 2130903522, 2130903613, 2130903614,
    };
    public static final int[] lineAttrs = {
            16843074, 2130903610, 2130903611, 2130903612,
    };
    public static final int[] listViewAttrs = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * 21 entries, so valid indexes run 0 to 20. It contains 2130903286, 2130903295, 2130903577 and
     * 2130903603, the same four values that close stateListAttrs.
     */
    public static final int[] recyclerAttrs = {
            16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903237, 2130903238,
            2130903239, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903283, 2130903286,
            2130903295, 2130903346, 2130903410, 2130903577, 2130903603,
    };
    /**
     * The largest array, with 125 entries. Position 76 holds 2130903419, the same value as
     * AttrIds.attrResourceC; the two are linked only by the equal number, so changing one leaves
     * the other as it was.
     */
    public static final int[] switchAttrs = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903073, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113, 2130903127,
            2130903128, 2130903129, 2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154,
            2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195,
            2130903196, 2130903199, 2130903217, 2130903226, 2130903227, 2130903228, 2130903234, 2130903236,
            2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903311, 2130903325, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451, 2130903459,
            2130903461, 2130903473, 2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903519, 2130903520, 2130903542, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
    };
    public static final int[] textAttrs = {
            16842927, 2130903089, 2130903090, 2130903326,
    };
    public static final int[] seekBarAttrs = {
            2130903545, 2130903547, 2130903557, 2130903558, 2130903569, 2130903570, 2130903574,
    };
    public static final int[] spinnerAttrs = {
            2130903084,
    };
    public static final int[] tabAttrs = {
            2130903472, 2130903506,
    };
    public static final int[] toolbarAttrs = {
            16843173, 16843551, 16844359, 2130903085, 2130903344,
    };
    public static final int[] viewAttrs = {
            16843015, 2130903132, 2130903139, 2130903140,
    };
    public static final int[] linearAttrs = {
            2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606,
    };
    public static final int[] gridAttrs = {
            2130903253, 2130903254,
    };
    public static final int[] radioAttrs = {
            2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
    };
    public static final int[] tooltipAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295, 2130903296,
            2130903635,
    };
    public static final int[] progressAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };
    public static final int[] sliderAttrs = {
            16843173, 16844052,
    };
    public static final int[] menuAttrs = {
            16842927, 16843639,
    };
    public static final int[] searchAttrs = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235, 2130903434, 2130903508,
    };
    public static final int[] scrollAttrs = {
            16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] dialogAttrs = {
            16843436, 16843437,
    };
    public static final int[] drawerAttrs = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * 23 entries, valid indexes 0 to 22. cornerRadiusIndex 23 is out of range here, while
     * heightIndex 22 reads its last value, 2130903631.
     */
    public static final int[] compoundAttrs = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903086, 2130903204,
            2130903320, 2130903321, 2130903442, 2130903507, 2130903631,
    };
    public static final int[] pagerAttrs = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533,
    };
    public static final int[] badgeAttrs = {
            16843126, 16843465, 2130903443,
    };
    public static final int[] shadowAttrs = {
            2130903524,
    };
    public static final int[] rippleAttrs = {
            2130903445, 2130903448,
    };
    public static final int[] navigationAttrs = {
            16842948, 16842987, 16842993, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282,
            2130903348, 2130903480, 2130903517, 2130903523,
    };
    /**
     * 17 entries, so toolbarHeightIndex 16 reads its last value, 2130903639, and shapeIndex 17 is
     * out of range.
     */
    public static final int[] bottomSheetAttrs = {
            16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225, 2130903299,
            2130903322, 2130903347, 2130903470, 2130903471, 2130903500, 2130903501, 2130903534, 2130903539,
            2130903639,
    };
    public static final int[] appBarAttrs = {
            16842930, 16843126, 16843131, 16843362, 2130903460,
    };
    public static final int[] motionAttrs = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] checkableAttrs = {
            16843161,
    };
    public static final int[] textInputAttrs = {
            16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541, 2130903543,
            2130903607, 2130903608, 2130903609, 2130903632, 2130903633, 2130903634,
    };
    public static final int[] expandableAttrs = {
            16842754, 16842994, 16843087,
    };
    /**
     * 25 entries, valid indexes 0 to 24; cornerRadiusIndex 23 reads 2130903575, the last value of
     * the third row of eight.
     */
    public static final int[] fontFamilyAttrs = {
            2130903544, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903571, 2130903573, 2130903575,
            2130903576,
    };
    public static final int[] stateListAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603,
    };
    /**
     * 30 entries, the longest after switchAttrs; cornerRadiusIndex 23 reads 2130903618, which ends
     * the third row of eight.
     */
    public static final int[] materialAttrs = {
            16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205, 2130903206, 2130903207,
            2130903208, 2130903209, 2130903210, 2130903427, 2130903428, 2130903432, 2130903435, 2130903437,
            2130903438, 2130903460, 2130903535, 2130903536, 2130903537, 2130903615, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
    };
    public static final int[] snackbarAttrs = {
            16842752, 16842970, 2130903446, 2130903447, 2130903605,
    };
    public static final int[] swipeAttrs = {
            16842964, 2130903101, 2130903102,
    };
    public static final int[] carouselAttrs = {
            16842948,
    };
    public static final int[] chipGroupAttrs = {
            2130903186,
    };
    public static final int[] timePickerAttrs = {
            16842960, 16842994, 16842995,
    };

}
