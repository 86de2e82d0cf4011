package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name: a {@code P0.x0_2}. */
public final class SolidFill extends P0.x0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
