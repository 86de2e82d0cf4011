package graphics;

/** Another name of Compose's SolidColor brush ({@link P0.x0_2}), made from a color. */
public final class Brush extends P0.x0_2 {
    public Brush(P0.V_2 color) {
        super(color.a);
    }
}
