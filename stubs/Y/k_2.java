package Y;

/** Stand-in for Compose's composition local of the text toolbar ({@code b}); no toolbar is provided by default. */
public final class k_2 {
    public static final v0.C1_2 b = new v0.C1_2(() -> null);

    private k_2() {
    }
}
