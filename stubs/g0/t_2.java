package g0;

/** Stand-in for material's ContentColorKt: {@code a_6} LocalContentColor (black by default). */
public final class t_2 {
    public static final v0.T_2 a_6 = new v0.T_2(() -> new P0.V_2(P0.V_2.b));

    private t_2() {
    }
}
