package W;

/** Stand-in for Compose foundation's context-menu dropdown style: {@code b} the default one. */
public final class p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}
