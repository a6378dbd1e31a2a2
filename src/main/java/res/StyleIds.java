/*
 * Holds three distinct named int constants for other code to use by name.
 */
package res;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class StyleIds {

    public static final int styleResourceA = 2131886557;
    public static final int styleResourceB = 2131886285;
    public static final int styleResourceC = 2131886382;

}
