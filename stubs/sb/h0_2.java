package sb;

/** Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: {@code a(v)} = MutableStateFlow(v). */
public final class h0_2 {
    private h0_2() {
    }

    public static g0_2 a(Object initial) {
        return new Q_2(initial);
    }
}
