/*
 * Gathers the context menu's fixed measures and text styling as static constants that callers read
 * directly; nothing here is computed at run time except the values built once when the class
 * loads.
 */
package app.ui.compose;

/** The context menu's measures (in dp, text sizes in sp) and its items' text style and alignment. */
public final class SheetSpec {
    public static final float minWidth = 112f;
    public static final float maxWidth = 280f;
    public static final float itemHeight = 48f;
    public static final float shadowElevation = 3f;
    public static final float cornerRadius = 4f;
    public static final float horizontalPadding = 12f;
    public static final float verticalPadding = 8f;
    public static final float iconSize = 24f;
    public static final I0.f_2.b_2 verticalAlignment = I0.d_2.a_2.k;
    public static final long fontSize = Ba.A_2.m(14);
    public static final x1.z_2 fontWeight = new x1.z_2(500);
    public static final x1.r_2 fontFamily = new x1.r_2("sans-serif");
    public static final long letterSpacing = Ba.A_2.n(0.1f, 0x1_0000_0000L);
    public static final long lineHeight = Ba.A_2.m(20);

    /**
     * The private constructor means the class is never instantiated; it only holds constants.
     */
    private SheetSpec() {
    }
}
