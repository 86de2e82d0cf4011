package flags;

/** Stand-in for Compose's updateChangedFlags under another readable name: hands on to {@link j1.H_2#o}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return j1.H_2.o(flags);
    }
}
