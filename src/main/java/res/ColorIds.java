/*
 * Holds ten named int constants, each with a distinct value, for other code to refer to by name.
 * Declaration order does not follow numeric order, so nothing should rely on field order.
 */
package res;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ColorIds {

    public static final int colorResourceA = 2131099940;
    public static final int colorResourceB = 2131099804;
    public static final int colorResourceC = 2131099792;
    public static final int colorResourceD = 2131099927;
    public static final int colorResourceE = 2131099928;
    public static final int colorResourceF = 2131099939;
    public static final int colorResourceG = 2131099937;
    public static final int colorResourceH = 2131099941;
    public static final int colorResourceI = 2131099942;
    public static final int colorResourceJ = 2131099803;

}
