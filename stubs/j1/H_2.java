package j1;

/** Stand-in for R8-merged Compose statics: {@code o} is updateChangedFlags, {@code j} invalidApplier. */
public final class H_2 {
    private H_2() {
    }

    public static int o(int flags) {
        return flags;
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
