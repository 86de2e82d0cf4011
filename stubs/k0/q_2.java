package k0;

/** Stand-in for material-icons' Verified icon holder: {@code a} the built icon, cached by its first user. */
public final class q_2 {
    public static V0.d_2 a;

    private q_2() {
    }
}
