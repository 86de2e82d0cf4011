package Y;

/** Stand-in for Compose's composition local of the text toolbar ({@code b}) and of the context menu's dropdown ({@code a}); no toolbar or dropdown is provided by default. */
public final class k_2 {
    public static final v0.C1_2 b = new v0.C1_2(() -> null);
    /** The text context menu's dropdown provider; none by default. */
    public static final v0.C1_2 a = new v0.C1_2(() -> null);

    private k_2() {
    }
}
