/*
 * Holds compile-time int constants and resource id arrays for reading styled attributes. Barrier
 * passes barrierAttrs to obtainStyledAttributes and compares each TypedArray.getIndex result with
 * barrierTypeAttr and allowsGoneWidgetsAttr, so those two numbers are positions in barrierAttrs,
 * not resource ids. Every int field is static final with a constant value, so Java copies it into
 * the code that reads it, and changing one means recompiling those users. Adding, removing or
 * moving an array entry shifts every position after it.
 */
package app.layout;

/**
 * Only static members are declared, so everything is reached through the class name and no
 * instance is needed.
 */
public final class ConstraintAttrs {

    // Indices into the styleable attribute arrays below
    public static final int INDEX_44 = 44;
    /**
     * Each INDEX_n constant holds exactly n. The values run from 0 to 79, which fits the 80
     * entries of extendedAttrs but goes past the 60 entries of barrierAttrs.
     */
    public static final int INDEX_30 = 30;
    public static final int INDEX_21 = 21;
    public static final int INDEX_48 = 48;
    /**
     * Position 6 of barrierAttrs, with the same value as INDEX_6. Barrier reads it with getInt and
     * a default of 0, then passes it to setType, which resolves START and END to LEFT or RIGHT.
     */
    public static final int barrierTypeAttr = 6;
    public static final int INDEX_51 = 51;
    public static final int INDEX_10 = 10;
    public static final int INDEX_15 = 15;
    public static final int INDEX_45 = 45;
    public static final int INDEX_19 = 19;
    public static final int INDEX_40 = 40;
    public static final int INDEX_50 = 50;
    public static final int INDEX_68 = 68;
    public static final int INDEX_62 = 62;
    public static final int INDEX_7 = 7;
    public static final int INDEX_37 = 37;
    public static final int INDEX_53 = 53;
    public static final int INDEX_63 = 63;
    public static final int INDEX_73 = 73;
    public static final int INDEX_58 = 58;
    public static final int INDEX_4 = 4;
    public static final int INDEX_55 = 55;
    public static final int INDEX_22 = 22;
    /**
     * Each _ALIAS constant repeats the value of the INDEX constant with the same number, so two
     * names reach one position. The aliases cover only 0 to 59.
     */
    public static final int INDEX_58_ALIAS = 58;
    public static final int INDEX_16 = 16;
    public static final int INDEX_49 = 49;
    public static final int INDEX_54 = 54;
    public static final int INDEX_78 = 78;
    public static final int INDEX_48_ALIAS = 48;
    public static final int INDEX_40_ALIAS = 40;
    public static final int INDEX_30_ALIAS = 30;
    public static final int INDEX_57 = 57;
    public static final int INDEX_72 = 72;
    public static final int INDEX_52 = 52;
    public static final int INDEX_51_ALIAS = 51;
    public static final int INDEX_13 = 13;
    public static final int INDEX_37_ALIAS = 37;
    public static final int INDEX_49_ALIAS = 49;
    public static final int INDEX_66 = 66;
    public static final int INDEX_19_ALIAS = 19;
    public static final int INDEX_20 = 20;
    public static final int INDEX_18 = 18;
    public static final int INDEX_35 = 35;
    public static final int INDEX_43 = 43;
    public static final int INDEX_32 = 32;
    public static final int INDEX_77 = 77;
    public static final int INDEX_79 = 79;
    public static final int INDEX_42 = 42;
    public static final int INDEX_35_ALIAS = 35;
    public static final int INDEX_33 = 33;
    public static final int INDEX_46 = 46;
    public static final int INDEX_28 = 28;
    public static final int INDEX_41 = 41;
    public static final int INDEX_20_ALIAS = 20;
    public static final int INDEX_65 = 65;
    public static final int INDEX_55_ALIAS = 55;
    public static final int INDEX_25 = 25;
    public static final int INDEX_47 = 47;
    public static final int INDEX_12 = 12;
    public static final int INDEX_60 = 60;
    public static final int INDEX_29 = 29;
    public static final int INDEX_26 = 26;
    public static final int INDEX_42_ALIAS = 42;
    public static final int INDEX_1 = 1;
    public static final int INDEX_61 = 61;
    public static final int INDEX_70 = 70;
    public static final int INDEX_34 = 34;
    public static final int INDEX_67 = 67;
    public static final int INDEX_23 = 23;
    public static final int INDEX_56 = 56;
    public static final int INDEX_53_ALIAS = 53;
    public static final int INDEX_14 = 14;
    public static final int INDEX_3 = 3;
    public static final int INDEX_31 = 31;
    public static final int INDEX_59 = 59;
    public static final int INDEX_1_ALIAS = 1;
    public static final int INDEX_27 = 27;
    public static final int INDEX_56_ALIAS = 56;
    public static final int INDEX_36 = 36;
    public static final int INDEX_74 = 74;
    public static final int INDEX_27_ALIAS = 27;
    public static final int INDEX_36_ALIAS = 36;
    public static final int INDEX_18_ALIAS = 18;
    public static final int INDEX_71 = 71;
    public static final int INDEX_52_ALIAS = 52;
    public static final int INDEX_5 = 5;
    public static final int INDEX_64 = 64;
    public static final int INDEX_41_ALIAS = 41;
    public static final int INDEX_38 = 38;
    public static final int INDEX_6 = 6;
    public static final int INDEX_17 = 17;
    public static final int INDEX_2 = 2;
    public static final int INDEX_0 = 0;
    public static final int INDEX_16_ALIAS = 16;
    public static final int INDEX_3_ALIAS = 3;
    /**
     * Position 5 of barrierAttrs, with the same value as INDEX_5. Barrier reads it with getBoolean
     * and a default of true. The loop visits only positions that getIndexCount reports as set, so
     * the default applies only when the value there cannot be read as a boolean.
     */
    public static final int allowsGoneWidgetsAttr = 5;
    public static final int INDEX_28_ALIAS = 28;
    public static final int INDEX_34_ALIAS = 34;
    public static final int INDEX_4_ALIAS = 4;
    public static final int INDEX_46_ALIAS = 46;
    public static final int INDEX_75 = 75;
    public static final int INDEX_59_ALIAS = 59;
    public static final int INDEX_15_ALIAS = 15;
    public static final int INDEX_50_ALIAS = 50;
    public static final int INDEX_26_ALIAS = 26;
    public static final int INDEX_54_ALIAS = 54;
    public static final int INDEX_21_ALIAS = 21;
    public static final int INDEX_2_ALIAS = 2;
    public static final int INDEX_17_ALIAS = 17;
    public static final int INDEX_23_ALIAS = 23;
    public static final int INDEX_24 = 24;
    public static final int INDEX_8 = 8;
    public static final int INDEX_76 = 76;
    public static final int INDEX_11 = 11;
    public static final int INDEX_39 = 39;
    public static final int INDEX_29_ALIAS = 29;
    public static final int INDEX_25_ALIAS = 25;
    public static final int INDEX_8_ALIAS = 8;
    public static final int INDEX_39_ALIAS = 39;
    public static final int INDEX_47_ALIAS = 47;
    public static final int INDEX_43_ALIAS = 43;
    public static final int INDEX_69 = 69;
    public static final int INDEX_33_ALIAS = 33;
    public static final int INDEX_44_ALIAS = 44;
    public static final int INDEX_57_ALIAS = 57;
    public static final int INDEX_45_ALIAS = 45;
    public static final int INDEX_9 = 9;
    public static final int INDEX_0_ALIAS = 0;
    public static final int INDEX_13_ALIAS = 13;
    public static final int INDEX_14_ALIAS = 14;
    public static final int INDEX_38_ALIAS = 38;
    public static final int INDEX_22_ALIAS = 22;
    public static final int INDEX_24_ALIAS = 24;
    /**
     * Attribute ids in ascending order. obtainStyledAttributes reports values by their position in
     * this array, so Barrier's two constants must stay at positions 5 and 6. Inserting an id
     * before position 6 would make Barrier read the wrong attribute for both.
     */
    public static final int[] barrierAttrs = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130903104, 2130903105, 2130903148, 2130903201,
            2130903202, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
            2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
            2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
            2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
            2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392,
            2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
            2130903402, 2130903403, 2130903406,
    };
    /**
     * Holds two ids that appear in no other array here, at positions 0 and 1.
     */
    public static final int[] barrierExtraAttrs = {
            2130903203, 2130903255,
    };
    /**
     * Contains every id of barrierAttrs except 2130903201 and 2130903406, plus others, in
     * ascending order. Because extra ids are interleaved, positions differ between the two arrays.
     * For example, 2130903105 sits at 6 in barrierAttrs but at 28 here, so an index into one array
     * cannot be reused for the other.
     */
    public static final int[] extendedAttrs = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903104, 2130903105,
            2130903148, 2130903202, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
            2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
            2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
            2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903401, 2130903402, 2130903403,
    };
    /**
     * A single-entry array whose id is also at position 0 of barrierAttrs and extendedAttrs, so
     * that attribute has position 0 in all three arrays.
     */
    public static final int[] baseAttrs = {
            16842948,
    };

}
