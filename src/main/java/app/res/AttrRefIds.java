/*
 * Single attribute ids; chipAttr and rowAttr equal the last two AttrIds.shapeAttrs entries.
 */
package app.res;

public final class AttrRefIds {
    public static final int cardAttr = 2130903441;
    public static final int chipAttr = 2130903085;
    public static final int rowAttr = 2130903344;
}
