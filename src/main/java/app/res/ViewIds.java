/*
 * Names 44 view ids as compile-time int constants, listed by name rather than value, so callers
 * inline them and can use them as switch case labels. All 44 values are distinct, so no two names
 * collide in a comparison or switch. The values form two unbroken runs, 2131296262 to 2131296294
 * and 2131296578 to 2131296590, with only 2131296583 and 2131296584 absent from the second.
 */
package app.res;

public final class ViewIds {
    public static final int appBarView = 2131296292;
    public static final int badgeView = 2131296269;
    public static final int bannerView = 2131296272;
    public static final int buttonView = 2131296277;
    /**
     * cancelView, 2131296582, is the last value before the gap at 2131296583 and 2131296584.
     */
    public static final int cancelView = 2131296582;
    public static final int caretView = 2131296284;
    public static final int dialogView = 2131296278;
    public static final int dividerView = 2131296587;
    public static final int footerView = 2131296275;
    public static final int frameView = 2131296281;
    public static final int gridView = 2131296282;
    public static final int groupView = 2131296280;
    /**
     * headerView holds the largest value, 2131296590.
     */
    public static final int headerView = 2131296590;
    public static final int hintView = 2131296294;
    public static final int iconView = 2131296580;
    public static final int imageView = 2131296290;
    public static final int inputView = 2131296287;
    public static final int itemView = 2131296274;
    public static final int labelView = 2131296288;
    public static final int listView = 2131296589;
    public static final int logoView = 2131296264;
    public static final int menuView = 2131296285;
    public static final int overlayView = 2131296293;
    public static final int pageView = 2131296581;
    public static final int panelView = 2131296289;
    /**
     * progressView holds the smallest value, 2131296262, the start of the first run.
     */
    public static final int progressView = 2131296262;
    public static final int rowView = 2131296588;
    public static final int scrollView = 2131296265;
    public static final int searchView = 2131296266;
    public static final int sheetView = 2131296268;
    public static final int shadowView = 2131296579;
    public static final int sliderView = 2131296267;
    public static final int spinnerView = 2131296283;
    public static final int stripView = 2131296279;
    public static final int surfaceView = 2131296286;
    public static final int switchView = 2131296270;
    public static final int tabView = 2131296273;
    public static final int textView = 2131296586;
    public static final int titleView = 2131296291;
    /**
     * toolbarView, at 2131296578, opens the second run.
     */
    public static final int toolbarView = 2131296578;
    public static final int tooltipView = 2131296271;
    public static final int valueView = 2131296263;
    public static final int videoView = 2131296276;
    /**
     * wrapView, 2131296585, resumes the second run after that gap.
     */
    public static final int wrapView = 2131296585;
}
