package A2;

/** Stand-in for graphics-shapes' Morph: {@code a} the matched pairs (z9.n_2) of the start and end shapes' cubics. */
public final class k_2 {
    public final java.util.ArrayList a;

    public k_2(java.util.ArrayList pairs) {
        this.a = pairs;
    }
}
