package graphics;

/**
 * Stand-in for Compose's Color value class under another name: one packed long ({@code value});
 * {@code BLACK} is the constant, a {@link P0.V_2}.
 */
public final class Color {
    public static final P0.V_2 BLACK = new P0.V_2(P0.V_2.b);

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
