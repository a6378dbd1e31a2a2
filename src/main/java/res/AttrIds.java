/*
 * Holds four named int constants that other code reads by name instead of repeating the literal
 * values.
 */
package res;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class AttrIds {

    public static final int attrResourceA = 2130903232;
    public static final int attrResourceB = 2130903230;
    public static final int attrResourceC = 2130903419;
    public static final int attrResourceD = 2130903231;

}
