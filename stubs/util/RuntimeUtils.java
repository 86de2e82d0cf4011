package util;

/** Stand-in for Compose runtime helpers under a readable name: updateChangedFlags and the invalid-scope throw. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return j1.H_2.o(flags);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("no recompose scope");
    }
}
