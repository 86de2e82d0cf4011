package g1;

/** Stand-in for Compose's AlignmentLineKt: {@code a_6} FirstBaseline, {@code b_5} LastBaseline (keys for Placeable.get, {@code o0_2.n}). */
public final class b_2 {
    public static final Object a_6 = "FirstBaseline";
    public static final Object b_5 = "LastBaseline";

    private b_2() {
    }
}
