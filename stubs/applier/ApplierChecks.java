package applier;

/** Stand-in for Compose's invalidApplier under a readable name; hands on to {@code j1.H_2.j}. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        j1.H_2.j();
    }
}
