/*
 * Holds five distinct named int constants for other code to reference by name; their declaration
 * order is not numeric order.
 */
package res;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DrawableIds {

    public static final int drawableResourceA = 2131165335;
    public static final int drawableResourceB = 2131165323;
    public static final int drawableResourceC = 2131165355;
    public static final int drawableResourceD = 2131165356;
    public static final int drawableResourceE = 2131165327;

}
