package P0;

/** Stand-in for Compose's RectangleShapeKt: {@code a} RectangleShape (outlined by its bounds). */
public final class q0_2 {
    public static final u0_2 a = new u0_2() {
    };

    private q0_2() {
    }
}
