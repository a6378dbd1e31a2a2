/*
 * Defines two kinds of public constants: plain int values named as positions, and int arrays of
 * values. Nothing here ties a position constant to a particular array, so using one to index an
 * array is only valid if that array has more elements than the value. The position values run from
 * 0 to 15, and several names share a value. The arrays run from one element to 125. The int
 * constants are compile-time constants copied into calling code, while each array is one object
 * created during class initialization and shared by every reader.
 */
package app.res2;

public final class StyleableIds {
    // Individual indices
    public static final int maxLinesIndex = 2;
    /**
     * orientationIndex is one of six names holding 1, along with enabledIndex, selectedIndex,
     * clickableIndex, focusableIndex and hintIndex. Editing this value changes only this name, and
     * because callers inline it, they must be recompiled to see the change.
     */
    public static final int orientationIndex = 1;
    /**
     * Eight names hold 0: gravityIndex, paddingIndex, marginIndex, visibilityIndex, checkedIndex,
     * alphaIndex, foregroundIndex and inputIndex. Position 0 is the only one that fits every array
     * below, including the seven one-element arrays such as toolbarAttrs.
     */
    public static final int gravityIndex = 0;
    public static final int paddingIndex = 0;
    /**
     * As a position, 9 needs at least ten elements. It reaches the tenth value of dialogAttrs,
     * 0x7f0300b8, but reading element 9 of tabAttrs, which has nine elements, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int textSizeIndex = 9;
    public static final int spacingIndex = 6;
    /**
     * colorIndex and heightIndex both hold 3, so as positions they pick the same element. In
     * progressAttrs that element is 0x7f0300d4, while in cornerAttrs and borderAttrs, which have
     * three elements each, position 3 is out of range.
     */
    public static final int colorIndex = 3;
    public static final int marginIndex = 0;
    /**
     * As a position, 8 selects the ninth element: 0x7f0300aa in dialogAttrs. It fits pickerAttrs,
     * which has 13 elements, but not spinnerAttrs, which has exactly 8.
     */
    public static final int widthIndex = 8;
    public static final int heightIndex = 3;
    /**
     * minIndex, maxIndex, maxLinesIndex, rotationIndex and dividerIndex all hold 2. In two-element
     * arrays such as fabAttrs or tabLayoutAttrs, position 2 is already one past the end.
     */
    public static final int minIndex = 2;
    public static final int maxIndex = 2;
    public static final int visibilityIndex = 0;
    public static final int enabledIndex = 1;
    public static final int checkedIndex = 0;
    public static final int selectedIndex = 1;
    public static final int iconIndex = 11;
    public static final int alphaIndex = 0;
    /**
     * Each value from 4 up to 15 belongs to exactly one name, unlike 0 to 3, so none of these
     * names alias one another.
     */
    public static final int radiusIndex = 4;
    public static final int strokeIndex = 14;
    public static final int elevationIndex = 7;
    public static final int clickableIndex = 1;
    public static final int textIndex = 12;
    public static final int srcIndex = 13;
    public static final int tintIndex = 10;
    public static final int focusableIndex = 1;
    public static final int scaleIndex = 5;
    public static final int rotationIndex = 2;
    /**
     * At 15, this is the largest position value, so it needs an array of 16 or more elements.
     * pagerAttrs, compoundAttrs and viewAttrs, at 16 each, are the shortest arrays it fits. In
     * pagerAttrs it yields the last element, 0x7f03024a.
     */
    public static final int backgroundIndex = 15;
    public static final int foregroundIndex = 0;
    public static final int dividerIndex = 2;
    public static final int inputIndex = 0;
    public static final int hintIndex = 1;

    // Array attrs for each styleable
    public static final int[] dialogAttrs = new int[]{
            0x7f030039, 0x7f03003b, 0x7f03003c, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300b8, 0x7f0300bd, 0x7f0300c1, 0x7f0300d4, 0x7f030105, 0x7f03010a, 0x7f03010f, 0x7f030110, 0x7f030112, 0x7f03011f, 0x7f030129, 0x7f030183, 0x7f03018f, 0x7f0301a4, 0x7f0301ac, 0x7f0301ad, 0x7f0301ef, 0x7f0301f2, 0x7f03023f, 0x7f030249
    };
    /**
     * The arrays are not inlined into callers. Final fixes only the reference, so every reader
     * shares the same array and sees any write to its elements. toolbarAttrs has one element, so
     * only position 0 is readable. Its value, 0x010100b3, is also the first element of windowAttrs
     * and listItemAttrs.
     */
    public static final int[] toolbarAttrs = new int[]{
            0x010100b3
    };
    /**
     * Its single value equals the first element of pickerAttrs.
     */
    public static final int[] switchAttrs = new int[]{
            0x0101013f
    };
    /**
     * Five of its six values also occur in dialogAttrs; only 0x7f03008d does not. Shared values
     * sit at different positions: 0x7f030105 is element 3 here but element 13 in dialogAttrs.
     */
    public static final int[] dropdownAttrs = new int[]{
            0x7f030039, 0x7f03003b, 0x7f03008d, 0x7f030105, 0x7f0301f2, 0x7f030249
    };
    public static final int[] tabLayoutAttrs = new int[]{
            0x7f0300dc, 0x7f030120
    };
    public static final int[] spinnerAttrs = new int[]{
            0x010100f2, 0x7f03005e, 0x7f03005f, 0x7f030178, 0x7f030179, 0x7f03018c, 0x7f0301d7, 0x7f0301d8
    };
    /**
     * The value 0x7f0300d4 sits at position 3 here and in actionBarAttrs, at 0 in chipAttrs and at
     * 1 in shadowAttrs. A position is therefore only meaningful together with its array.
     */
    public static final int[] progressAttrs = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0300d4, 0x7f0300dd, 0x7f030171
    };
    /**
     * Its four values, in order, equal SizeIds.largeSize, xlargeSize, xlargeSizeAlt and
     * xxlargeSize. They are written here as literals, so changing a SizeIds value leaves this
     * array unchanged.
     */
    public static final int[] radioAttrs = new int[]{
            0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8
    };
    public static final int[] ratingAttrs = new int[]{
            0x7f03016f, 0x7f030170
    };
    public static final int[] seekBarAttrs = new int[]{
            0x01010119, 0x7f0301e2, 0x7f03023d, 0x7f03023e
    };
    public static final int[] rangeAttrs = new int[]{
            0x01010142, 0x7f03023a, 0x7f03023b, 0x7f03023c
    };
    public static final int[] linearAttrs = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    public static final int[] menuAttrs = new int[]{
            0x01010034, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300f3, 0x7f0300f6, 0x7f0300ff, 0x7f030132, 0x7f030172, 0x7f030219, 0x7f030233
    };
    /**
     * With 125 elements, this is the longest array, so every position value in this class (0 to
     * 15) is in range for it.
     */
    public static final int[] themeAttrs = new int[]{
            0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f030021, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f030033, 0x7f030049, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f030061, 0x7f030062, 0x7f03006d, 0x7f030072, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f03009c, 0x7f03009f, 0x7f0300b1, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300c2, 0x7f0300c4, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f03010f, 0x7f03011d, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f030181, 0x7f030182, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f0301a3, 0x7f0301a5, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301df, 0x7f0301e0, 0x7f0301f6, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030229, 0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022f, 0x7f030230, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f030256, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261
    };
    public static final int[] cardAttrs = new int[]{
            0x7f03003d, 0x7f0300e5, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8, 0x7f03010b
    };
    public static final int[] chipAttrs = new int[]{
            0x7f0300d4, 0x7f030123, 0x7f030125, 0x7f030127, 0x7f030128, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f030131, 0x7f03018b
    };
    public static final int[] badgeAttrs = new int[]{
            0x7f030043, 0x7f030044, 0x7f030046, 0x7f030047
    };
    public static final int[] sliderAttrs = new int[]{
            0x7f03002c
    };
    public static final int[] pickerAttrs = new int[]{
            0x0101013f, 0x01010140, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af
    };
    public static final int[] recyclerAttrs = new int[]{
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f030109, 0x7f030113, 0x7f030117, 0x7f0301b9, 0x7f0301d5, 0x7f030231, 0x7f030234
    };
    public static final int[] navAttrs = new int[]{
            0x7f03006e, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f0301d9, 0x7f0301da
    };
    public static final int[] pagerAttrs = new int[]{
            0x7f030090, 0x7f030091, 0x7f0300b0, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0301c9, 0x7f0301cb, 0x7f0301ea, 0x7f03023f, 0x7f030240, 0x7f03024a
    };
    public static final int[] fabAttrs = new int[]{
            0x7f030138, 0x7f030139
    };
    public static final int[] imageAttrs = new int[]{
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030130
    };
    public static final int[] gridAttrs = new int[]{
            0x01010107, 0x7f03005c, 0x7f030063, 0x7f030064
    };
    public static final int[] expandAttrs = new int[]{
            0x7f03012f, 0x7f0301e9
    };
    public static final int[] windowAttrs = new int[]{
            0x010100b3, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030163, 0x7f03016c, 0x7f03016d
    };
    /**
     * Holds the same two values as the first two elements of scrollAttrs.
     */
    public static final int[] tooltipAttrs = new int[]{
            0x7f03004c, 0x7f03004d
    };
    public static final int[] buttonAttrs = new int[]{
            0x7f03002f, 0x7f030030, 0x7f03003f, 0x7f030093, 0x7f0300c9, 0x7f030102, 0x7f0301de, 0x7f030236
    };
    public static final int[] textInputAttrs = new int[]{
            0x7f03003d, 0x7f03003e, 0x7f030048, 0x7f0300d4, 0x7f0300e9, 0x7f0300ea, 0x7f030109, 0x7f030111, 0x7f030189, 0x7f0301a8, 0x7f0301b9, 0x7f0301d5, 0x7f030254
    };
    public static final int[] searchAttrs = new int[]{
            0x7f030042
    };
    public static final int[] sheetAttrs = new int[]{
            0x7f03012a, 0x7f030173
    };
    public static final int[] drawerAttrs = new int[]{
            0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd
    };
    public static final int[] fontAttrs = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300f5, 0x7f0300fe, 0x7f0300ff, 0x7f030100, 0x7f030253
    };
    public static final int[] snackbarAttrs = new int[]{
            0x01010109, 0x01010200, 0x7f030101
    };
    public static final int[] tabAttrs = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0300c1, 0x7f0300c3, 0x7f03018a, 0x7f0301d4
    };
    public static final int[] listItemAttrs = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] sizeAttrs = new int[]{
            0x010102ac, 0x010102ad
    };
    public static final int[] compoundAttrs = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f03003d, 0x7f03003e, 0x7f0300b3, 0x7f030112, 0x7f030114, 0x7f030115, 0x7f030116, 0x7f030118, 0x7f030119, 0x7f0301b9, 0x7f0301eb, 0x7f0301ec
    };
    /**
     * Equals the last two elements of compoundAttrs, which sit at positions 14 and 15 there.
     */
    public static final int[] insetAttrs = new int[]{
            0x7f0301eb, 0x7f0301ec
    };
    /**
     * Contains the values of SizeIds.tinySize at position 7, mediumSize at position 9 and
     * smallSize at position 12. It also contains overlayAttrs' first value at position 16.
     */
    public static final int[] scrollAttrs = new int[]{
            0x7f03004c, 0x7f03004d, 0x7f030076, 0x7f030080, 0x7f030084, 0x7f030094, 0x7f030095, 0x7f03009b, 0x7f03009c, 0x7f03009e, 0x7f0300d3, 0x7f0300f4, 0x7f030185, 0x7f030186, 0x7f030190, 0x7f0301ca, 0x7f0301db, 0x7f030214, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030228, 0x7f03022d, 0x7f03022e, 0x7f030232
    };
    public static final int[] colorStateAttrs = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] appBarAttrs = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000d, 0x7f03001f, 0x7f030020, 0x7f03002e, 0x7f0300a4, 0x7f030118, 0x7f030119, 0x7f030192, 0x7f0301d3, 0x7f03024f
    };
    public static final int[] shapeAttrs = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0301a6, 0x7f0301ed
    };
    public static final int[] actionBarAttrs = new int[]{
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0300d4, 0x7f030104, 0x7f030123, 0x7f030124, 0x7f030126, 0x7f030128, 0x7f03012b, 0x7f03012e, 0x7f03018b
    };
    public static final int[] alignAttrs = new int[]{
            0x01010176, 0x010102c9, 0x7f030193
    };
    public static final int[] groupAttrs = new int[]{
            0x7f0301e4
    };
    public static final int[] surfaceAttrs = new int[]{
            0x7f030195, 0x7f030198
    };
    public static final int[] checkBoxAttrs = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2, 0x7f030134, 0x7f0301b8, 0x7f0301dd, 0x7f0301e3
    };
    public static final int[] stateAttrs = new int[]{
            0x7f030121
    };
    /**
     * One of the seven one-element arrays: reading any position other than 0 from it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] countAttrs = new int[]{
            0x7f030045
    };
    public static final int[] editTextAttrs = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f030086, 0x7f0300a0, 0x7f0300b9, 0x7f030103, 0x7f03011a, 0x7f030133, 0x7f0301ae, 0x7f0301af, 0x7f0301cc, 0x7f0301cd, 0x7f0301ee, 0x7f0301f3, 0x7f030257
    };
    public static final int[] overlayAttrs = new int[]{
            0x7f0301db, 0x7f0301dc
    };
    public static final int[] shadowAttrs = new int[]{
            0x0101011f, 0x7f0300d4, 0x7f030187
    };
    public static final int[] layoutParamAttrs = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0301a4
    };
    public static final int[] animAttrs = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f0301d6, 0x7f0301e1, 0x7f0301f4, 0x7f0301f5, 0x7f0301f7, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f030250, 0x7f030251, 0x7f030252
    };
    public static final int[] keyAttrs = new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };
    public static final int[] motionAttrs = new int[]{
            0x7f0301f8, 0x7f0301fa, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030213, 0x7f030215, 0x7f030217, 0x7f030218
    };
    public static final int[] viewAttrs = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0300f6, 0x7f0300ff, 0x7f030219, 0x7f030233
    };
    public static final int[] constraintAttrs = new int[]{
            0x0101009a, 0x01010150, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300da, 0x7f0300db, 0x7f030106, 0x7f030107, 0x7f030108, 0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0
    };
    public static final int[] flowAttrs = new int[]{
            0x01010034, 0x7f0300d8, 0x7f0300d9
    };
    public static final int[] transitionAttrs = new int[]{
            0x010100af, 0x01010140, 0x7f03005d, 0x7f03008e, 0x7f03008f, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f030183, 0x7f030184, 0x7f030188, 0x7f03018b, 0x7f03018d, 0x7f03018e, 0x7f0301a4, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f03023f, 0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248
    };
    public static final int[] clipAttrs = new int[]{
            0x01010000, 0x010100da, 0x7f030196, 0x7f030197, 0x7f030235
    };
    /**
     * Its last two values match the first two elements of textInputAttrs and positions 4 and 5 of
     * compoundAttrs.
     */
    public static final int[] cornerAttrs = new int[]{
            0x010100d4, 0x7f03003d, 0x7f03003e
    };
    /**
     * The last array has three elements, so positions 0 to 2 are in range and colorIndex and
     * heightIndex, at 3, already fall outside it.
     */
    public static final int[] borderAttrs = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };
}
