package g1;

/** Stand-in for Compose's PinnableContainerKt: {@code a_6} is LocalPinnableContainer (no container by default). */
public final class n0_2 {
    public static final v0.T_2 a_6 = new v0.T_2(() -> null);

    private n0_2() {
    }
}
