package g0;

/** Stand-in for material's ColorsKt: {@code a} LocalColors (the light colors by default). */
public final class p_2 {
    public static final v0.T_2 a = new v0.T_2(() -> new o_2(true));

    private p_2() {
    }
}
