package V9;

/** Stand-in for kotlin's IntRange under its obfuscated name: {@code n} the first, {@code o} the last value. */
public final class g_2 {
    public final int n;
    public final int o;

    public g_2(int first, int last) {
        this.n = first;
        this.o = last;
    }
}
