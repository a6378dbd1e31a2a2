/*
 * Holds the program's fixed resource identifiers as public static final members of two kinds: int
 * constants whose values run from 0 to 124, and int arrays that group larger ten-digit and
 * eight-digit identifiers into ordered lists. There are no methods, and nothing here needs an
 * instance; everything is read through the class name. Int constants set from literals are
 * compile-time constants, so Java copies their values into each class that uses them. The arrays
 * are built once when the class initializes, and every reader then shares the same array objects.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but there is no instance state for an object to hold.
 */
public final class ResourceIds {
  /**
   * Values here are not unique: attrAe, attrBo, attrBp and attrBs all equal 1, so a value alone
   * cannot tell which constant it came from. Because each is a compile-time constant, a changed
   * number only reaches classes that are recompiled against it.
   */
  public static final int attrAe = 1;
  
  public static final int attrAw = 24;
  
  public static final int attrBo = 1;
  
  public static final int attrBv = 0;
  
  public static final int attrBi = 21;
  
  public static final int attrBj = 10;
  
  public static final int attrBp = 1;
  
  public static final int attrBs = 1;
  
  public static final int attrBz = 15;
  
  public static final int attrCi = 5;
  
  public static final int attrCf = 19;
  
  public static final int attrCj = 14;
  
  public static final int attrDd = 25;
  
  public static final int attrDo = 8;
  
  public static final int attrDz = 18;
  
  public static final int attrDa = 8;
  
  public static final int attrDg = 13;
  
  public static final int attrDq = 0;
  
  public static final int attrEu = 8;
  
  public static final int attrEe = 0;
  
  public static final int attrEt = 2;
  
  public static final int attrEz = 16;
  
  public static final int attrFl = 20;
  
  public static final int attrFn = 1;
  
  public static final int attrGe = 9;
  
  public static final int attrGm = 5;
  
  public static final int attrGy = 12;
  
  public static final int attrHd = 3;
  
  public static final int attrHj = 0;
  
  public static final int attrHr = 0;
  
  public static final int attrHz = 2;
  
  public static final int attrHc = 5;
  
  public static final int attrHf = 6;
  
  public static final int attrHg = 7;
  
  public static final int attrHk = 2;
  
  public static final int attrIh = 0;
  
  public static final int attrJi = 8;
  
  public static final int attrJl = 26;
  
  public static final int attrJx = 22;
  
  public static final int attrJk = 1;
  
  public static final int attrJt = 11;
  
  public static final int attrKl = 1;
  
  public static final int attrKz = 4;
  
  public static final int attrKc = 5;
  
  public static final int attrKr = 11;
  
  public static final int attrKt = 10;
  
  public static final int attrLa = 16;
  
  public static final int attrNb = 14;
  
  /**
   * Most constants here stay between 0 and 29. attrNn belongs to a run of eleven values from 114
   * to 124, each used exactly once, from attrQm at 114 up to attrSt at 124; attrZw at 84 is the
   * only other value above 29.
   */
  public static final int attrNn = 121;
  
  public static final int attrNu = 4;
  
  /**
   * attrNuAlt and attrNu hold different values, 10 and 4, so neither can stand in for the other.
   */
  public static final int attrNuAlt = 10;
  
  public static final int attrNv = 1;
  
  public static final int attrOw = 3;
  
  public static final int attrPa = 4;
  
  public static final int attrPl = 3;
  
  public static final int attrQp = 2;
  
  public static final int attrQh = 25;
  
  public static final int attrQx = 20;
  
  public static final int attrRh = 0;
  
  public static final int attrRt = 9;
  
  public static final int attrSm = 0;
  
  public static final int attrSh = 0;
  
  public static final int attrSl = 28;
  
  public static final int attrSt = 124;
  
  public static final int attrSx = 11;
  
  public static final int attrTt = 13;
  
  public static final int attrTz = 18;
  
  public static final int attrTa = 0;
  
  public static final int attrTd = 6;
  
  public static final int attrTk = 0;
  
  public static final int attrTm = 4;
  
  public static final int attrTp = 6;
  
  public static final int attrTw = 4;
  
  public static final int attrUe = 2;
  
  public static final int attrUm = 3;
  
  public static final int attrVd = 122;
  
  public static final int attrVf = 11;
  
  public static final int attrVz = 0;
  
  public static final int attrWf = 16;
  
  public static final int attrWh = 0;
  
  public static final int attrWu = 13;
  
  public static final int attrWp = 4;
  
  public static final int attrXe = 1;
  
  public static final int attrXf = 0;
  
  public static final int attrXt = 5;
  
  public static final int attrXz = 15;
  
  public static final int attrXh = 0;
  
  public static final int attrYi = 17;
  
  public static final int attrYs = 1;
  
  public static final int attrYa = 2;
  
  public static final int attrYj = 0;
  
  public static final int attrYk = 120;
  
  public static final int attrYx = 17;
  
  public static final int attrZp = 2;
  
  public static final int attrZy = 27;
  
  public static final int attrAc = 4;
  
  public static final int attrAx = 1;
  
  public static final int attrAcAlt = 3;
  
  public static final int attrAeAlt = 4;
  
  public static final int attrAh = 123;
  
  public static final int attrAo = 1;
  
  public static final int attrBjAlt = 6;
  
  public static final int attrBk = 0;
  
  public static final int attrBw = 14;
  
  public static final int attrCfAlt = 12;
  
  public static final int attrCn = 5;
  
  public static final int attrDp = 2;
  
  public static final int attrDy = 4;
  
  public static final int attrEiAlt = 0;
  
  public static final int attrEd = 3;
  
  public static final int attrEeAlt = 118;
  
  public static final int attrEi = 3;
  
  public static final int attrEn = 4;
  
  public static final int attrEs = 1;
  
  public static final int attrFe = 3;
  
  public static final int attrFx = 2;
  
  public static final int attrFc = 18;
  
  public static final int attrFd = 5;
  
  public static final int attrFxAlt = 1;
  
  public static final int attrGa = 14;
  
  public static final int attrGeAlt = 3;
  
  public static final int attrGmAlt = 5;
  
  public static final int attrGr = 13;
  
  public static final int attrHfAlt = 2;
  
  public static final int attrHp = 5;
  
  public static final int attrHzAlt = 7;
  
  public static final int attrIc = 1;
  
  public static final int attrIe = 1;
  
  public static final int attrIm = 3;
  
  public static final int attrImAlt = 8;
  
  public static final int attrIs = 0;
  
  public static final int attrJp = 20;
  
  public static final int attrJu = 17;
  
  public static final int attrJxAlt = 2;
  
  public static final int attrJe = 12;
  
  public static final int attrJv = 26;
  
  public static final int attrKh = 14;
  
  public static final int attrKlAlt = 28;
  
  public static final int attrKe = 21;
  
  public static final int attrLaAlt = 7;
  
  public static final int attrLp = 9;
  
  public static final int attrLq = 15;
  
  public static final int attrLs = 2;
  
  public static final int attrLpAlt = 2;
  
  public static final int attrLx = 14;
  
  public static final int attrLz = 3;
  
  public static final int attrMe = 9;
  
  public static final int attrMj = 119;
  
  public static final int attrMm = 2;
  
  public static final int attrMb = 7;
  
  public static final int attrMz = 3;
  
  public static final int attrNd = 2;
  
  public static final int attrNm = 6;
  
  public static final int attrNy = 13;
  
  public static final int attrNj = 2;
  
  public static final int attrNr = 117;
  
  public static final int attrNz = 1;
  
  public static final int attrOf = 4;
  
  public static final int attrOl = 2;
  
  public static final int attrOr = 0;
  
  public static final int attrOu = 27;
  
  public static final int attrOz = 6;
  
  public static final int attrPr = 19;
  
  /**
   * attrQh2 is 23 while attrQh is 25; the names differ only by the trailing digit, and the values
   * differ too.
   */
  public static final int attrQh2 = 23;
  
  public static final int attrQm = 114;
  
  public static final int attrQq = 22;
  
  public static final int attrRe = 12;
  
  public static final int attrRw = 1;
  
  public static final int attrRd = 10;
  
  public static final int attrRf = 3;
  
  public static final int attrSa = 15;
  
  public static final int attrSi = 7;
  
  public static final int attrSs = 12;
  
  public static final int attrSn = 9;
  
  public static final int attrStAlt = 29;
  
  public static final int attrTf = 0;
  
  public static final int attrTn = 5;
  
  public static final int attrTo = 116;
  
  public static final int attrTx = 10;
  
  public static final int attrTzAlt = 7;
  
  public static final int attrUr = 7;
  
  public static final int attrUt = 3;
  
  public static final int attrVg = 3;
  
  public static final int attrVo = 1;
  
  public static final int attrVy = 7;
  
  public static final int attrWpAlt = 15;
  
  public static final int attrWuAlt = 2;
  
  public static final int attrWz = 4;
  
  public static final int attrXo = 10;
  
  public static final int attrXu = 13;
  
  /**
   * Java names are case-sensitive, so attrXZAlt is a different field from attrXz, which is 15;
   * this one holds 0.
   */
  public static final int attrXZAlt = 0;
  
  public static final int attrXhAlt = 11;
  
  public static final int attrXi = 12;
  
  public static final int attrXr = 22;
  
  public static final int attrXv = 8;
  
  public static final int attrYkAlt = 3;
  
  public static final int attrYz = 5;
  
  public static final int attrYiAlt = 0;
  
  public static final int attrYjAlt = 17;
  
  public static final int attrYp = 6;
  
  public static final int attrZr = 0;
  
  /**
   * 84 is the only value in this class that falls between 30 and 113.
   */
  public static final int attrZw = 84;
  
  public static final int attrZx = 115;
  
  /**
   * Twenty-nine entries in ascending order, as in every array in this class. Code that reads an
   * entry by position depends on that order, so inserting or removing a value shifts every later
   * position. The last valid index here is 28.
   */
  public static final int[] styleableAttrIds = new int[] { 
      2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903224, 
      2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311, 2130903312, 2130903314, 2130903327, 2130903337, 
      2130903427, 2130903439, 2130903460, 2130903468, 2130903469, 2130903535, 2130903538, 2130903615, 2130903625 };
  
  /**
   * A one-element array: index 0 is the only valid position, and any other index throws
   * ArrayIndexOutOfBoundsException. The same value is also the first entry of styleableAnimAttrs.
   */
  public static final int[] styleableAndroidAttrs = new int[] { 16842931 };
  
  /**
   * Also a single entry, so only index 0 can be read.
   */
  public static final int[] styleableExportedAttrs = new int[] { 16843071 };
  
  /**
   * Has length 0: a loop over it runs zero times, and reading index 0 throws
   * ArrayIndexOutOfBoundsException. Because it has no elements, it is the one array here whose
   * contents no caller can change.
   */
  public static final int[] emptyStyleable = new int[0];
  
  /**
   * Five of its six values, 2130903097, 2130903099, 2130903301, 2130903538 and 2130903625, also
   * appear in styleableAttrIds. 2130903181 does not.
   */
  public static final int[] styleableDrawableAttrs = new int[] { 2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625 };
  
  /**
   * Two entries, so valid indices are 0 and 1.
   */
  public static final int[] styleableFontAttrs = new int[] { 2130903260, 2130903328 };
  
  /**
   * One eight-digit value comes first, followed by seven ten-digit values. The ascending order
   * puts the smaller group first in every mixed array here.
   */
  public static final int[] styleableViewAttrs = new int[] { 16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436, 2130903511, 2130903512 };
  
  /**
   * styleableTextViewAttrs holds the same six values in the same order, but the two fields are
   * separate array objects. == between them is false while Arrays.equals is true, and writing an
   * element of one leaves the other unchanged.
   */
  public static final int[] styleableLayoutAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static final int[] styleableMarginAttrs = new int[] { 16842960, 16843161 };
  
  /**
   * 16843161 is the first entry here, the second entry in styleableMarginAttrs and the only entry
   * of styleableCheckableAttr, so one value sits at different positions in different arrays.
   */
  public static final int[] styleablePaddingAttrs = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  public static final int[] styleableTextAttrs = new int[] { 16843033, 2130903522, 2130903613, 2130903614 };
  
  public static final int[] styleableImageAttrs = new int[] { 16843074, 2130903610, 2130903611, 2130903612 };
  
  /**
   * Its first entry, 16842804, is also the first entry of styleableThemeAttrs.
   */
  public static final int[] styleableGroupAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * Twenty-one entries: one eight-digit value, then twenty ten-digit values in ascending order.
   */
  public static final int[] styleableThemeAttrs = new int[] { 
      16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903237, 2130903238, 2130903239, 2130903240, 
      2130903242, 2130903243, 2130903244, 2130903245, 2130903283, 2130903286, 2130903295, 2130903346, 2130903410, 2130903577, 
      2130903603 };
  
  /**
   * The longest array, with 125 entries: twelve full rows of ten plus five. Valid indices run from
   * 0 to 124, the same range the int constants above cover. The two eight-digit values come first
   * and the rest follow in ascending order.
   */
  public static final int[] styleableWidgetAttrs = new int[] { 
      16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 
      2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 
      2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 
      2130903069, 2130903070, 2130903073, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113, 2130903127, 
      2130903128, 2130903129, 2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154, 2130903188, 2130903189, 
      2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903199, 2130903217, 2130903226, 
      2130903227, 2130903228, 2130903234, 2130903236, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903311, 
      2130903325, 2130903412, 2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 
      2130903423, 2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451, 2130903459, 2130903461, 2130903473, 
      2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504, 2130903505, 2130903519, 2130903520, 2130903542, 
      2130903588, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 
      2130903627, 2130903628, 2130903629, 2130903630, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 
      2130903645, 2130903646, 2130903647, 2130903648, 2130903649 };
  
  /**
   * One entry; index 0 only.
   */
  public static final int[] styleableSingleAttr = new int[] { 2130903084 };
  
  /**
   * Starts with 16843173, which is also the first entry of styleableRippleAttrs.
   */
  public static final int[] styleableStateAttrs = new int[] { 16843173, 16843551, 16844359, 2130903085, 2130903344 };
  
  public static final int[] styleableSizeAttrs = new int[] { 16843015, 2130903132, 2130903139, 2130903140 };
  
  /**
   * All eight entries are ten-digit values; it holds none of the smaller group.
   */
  public static final int[] styleableColorAttrs = new int[] { 2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606 };
  
  /**
   * Seven consecutive values from 2130903287 to 2130903293, each one greater than the last.
   */
  public static final int[] styleableShapeAttrs = new int[] { 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293 };
  
  /**
   * Ten entries: five eight-digit values, then five ten-digit values. 2130903295 also appears in
   * styleableThemeAttrs and styleableDialogAttrs.
   */
  public static final int[] styleableListAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295, 2130903296, 2130903635 };
  
  /**
   * Twelve entries, all in the eight-digit group, none among the ten-digit values.
   */
  public static final int[] styleableBorderAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  public static final int[] styleableRippleAttrs = new int[] { 16843173, 16844052 };
  
  /**
   * Nine entries: five eight-digit values, then four ten-digit ones. 16842927 is also the first
   * entry of styleableButtonAttrs.
   */
  public static final int[] styleableScrollAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235, 2130903434, 2130903508 };
  
  public static final int[] styleableAnimAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  /**
   * Two consecutive values, 16843436 and 16843437.
   */
  public static final int[] styleableAlignAttrs = new int[] { 16843436, 16843437 };
  
  /**
   * Six entries, all eight-digit values. The last three are consecutive, from 16843230 to
   * 16843232.
   */
  public static final int[] styleableCheckAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  /**
   * Twenty-three entries: thirteen eight-digit values first, then ten ten-digit values. Valid
   * indices run from 0 to 22.
   */
  public static final int[] styleableToolbarAttrs = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903086, 2130903204, 2130903320, 2130903321, 
      2130903442, 2130903507, 2130903631 };
  
  /**
   * Nine entries; six of them run consecutively from 16843052 to 16843057.
   */
  public static final int[] styleableTabAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533 };
  
  /**
   * Its 16843126 also appears in styleableProgressAttrs.
   */
  public static final int[] styleableSwitchAttrs = new int[] { 16843126, 16843465, 2130903443 };
  
  /**
   * A single ten-digit value; index 0 only.
   */
  public static final int[] styleableCardAttrs = new int[] { 2130903524 };
  
  public static final int[] styleableSpinnerAttrs = new int[] { 2130903445, 2130903448 };
  
  /**
   * Seventeen entries: four eight-digit values, then thirteen ten-digit values.
   */
  public static final int[] styleableNavAttrs = new int[] { 
      16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225, 2130903299, 2130903322, 2130903347, 
      2130903470, 2130903471, 2130903500, 2130903501, 2130903534, 2130903539, 2130903639 };
  
  /**
   * Ends with 2130903460, which also appears in styleableAttrIds and styleableButtonAttrs.
   */
  public static final int[] styleableProgressAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903460 };
  
  public static final int[] styleableTextViewAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * A one-element array holding 16843161. The same value opens styleablePaddingAttrs.
   */
  public static final int[] styleableCheckableAttr = new int[] { 16843161 };
  
  /**
   * Fourteen entries; the final three, 2130903632 to 2130903634, are consecutive.
   */
  public static final int[] styleableMenuAttrs = new int[] { 16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541, 2130903543, 2130903607, 2130903608, 2130903609, 2130903632, 2130903633, 2130903634 };
  
  /**
   * Sixteen entries. The last four, 2130903286, 2130903295, 2130903577 and 2130903603, also appear
   * in styleableThemeAttrs in the same relative order.
   */
  public static final int[] styleableDialogAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603 };
  
  /**
   * Thirty entries. Several values, such as 2130903205 through 2130903210, 2130903427, 2130903535
   * and 2130903615, also appear in styleableAttrIds, at different positions.
   */
  public static final int[] styleableButtonAttrs = new int[] { 
      16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 
      2130903210, 2130903427, 2130903428, 2130903432, 2130903435, 2130903437, 2130903438, 2130903460, 2130903535, 2130903536, 
      2130903537, 2130903615, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624 };
  
  /**
   * Five entries; 16842970 also appears in styleableNavAttrs.
   */
  public static final int[] styleableChipAttrs = new int[] { 16842752, 16842970, 2130903446, 2130903447, 2130903605 };
  
  /**
   * Three entries: one eight-digit value, then two consecutive ten-digit values.
   */
  public static final int[] styleableSearchAttrs = new int[] { 16842964, 2130903101, 2130903102 };
  
  /**
   * Three entries; 16842960 also appears in styleableMarginAttrs, styleableCheckAttrs and
   * styleableToolbarAttrs.
   */
  public static final int[] styleableSliderAttrs = new int[] { 16842960, 16842994, 16842995 };
}
