package z9;

/** Second name of kotlin's LazyThreadSafetyMode ({@code z9.k_2}): its constants, handed on. */
public final class LazyThreadSafetyMode {
    public static final k_2 SYNCHRONIZED = k_2.SYNCHRONIZED;
    public static final k_2 PUBLICATION = k_2.PUBLICATION;
    public static final k_2 NONE = k_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
