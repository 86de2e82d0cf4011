package graphics;

/** Another name of Compose's Color constants: {@code BLACK}, a {@link P0.V_2}. */
public final class Color {
    public static final P0.V_2 BLACK = new P0.V_2(P0.V_2.b);

    private Color() {
    }
}
