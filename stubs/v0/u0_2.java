package v0;

/** Stand-in for Compose's StructuralEqualityPolicy: {@code a} the policy (the renderer's states compare with equals anyway). */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
