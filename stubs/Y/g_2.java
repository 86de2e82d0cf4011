package Y;

/** Stand-in for an object under an obfuscated name made from a {@link b_2} (DispatchLambda kind 2's factory): it keeps it. */
public final class g_2 {
    public final b_2 a;

    public g_2(b_2 a) {
        this.a = a;
    }
}
