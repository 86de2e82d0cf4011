package B3;

/** Stand-in for the composition local that provides a {@link b_2}; with no provider a read gets one shared holder. */
public final class d_2 {
    public static final v0.C1_2 a = new v0.C1_2(b_2::new);

    private d_2() {
    }
}
