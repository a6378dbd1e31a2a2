/*
 * Holds nineteen named int constants, one for each letter from A to S, all distinct from one
 * another. Their values do not rise with the letters: viewResourceI is the smallest and
 * viewResourceF the largest. Code must not derive one constant from another or from field order.
 */
package res;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ViewIds {

    public static final int viewResourceA = 2131296394;
    public static final int viewResourceB = 2131296397;
    public static final int viewResourceC = 2131296402;
    public static final int viewResourceD = 2131296445;
    public static final int viewResourceE = 2131296400;
    public static final int viewResourceF = 2131296577;
    public static final int viewResourceG = 2131296399;
    public static final int viewResourceH = 2131296387;
    public static final int viewResourceI = 2131296340;
    public static final int viewResourceJ = 2131296388;
    public static final int viewResourceK = 2131296389;
    public static final int viewResourceL = 2131296392;
    public static final int viewResourceM = 2131296390;
    public static final int viewResourceN = 2131296516;
    public static final int viewResourceO = 2131296395;
    public static final int viewResourceP = 2131296398;
    public static final int viewResourceQ = 2131296396;
    public static final int viewResourceR = 2131296342;
    public static final int viewResourceS = 2131296401;

}
