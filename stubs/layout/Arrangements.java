package layout;

/** Stand-in for foundation's Arrangement under a readable name: {@code defaultArrangement} is Arrangement.Start ({@code I.e_2.a}). */
public final class Arrangements {
    public static final Object defaultArrangement = I.e_2.a;

    private Arrangements() {
    }
}
