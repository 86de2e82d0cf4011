package recompose;

/** Stand-in for Compose's updateChangedFlags under another readable name: hands on to {@link j1.H_2#o}. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return j1.H_2.o(flags);
    }
}
