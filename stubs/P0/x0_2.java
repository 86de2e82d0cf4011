package P0;

/** Stand-in for Compose's SolidColor brush: {@code a} its color. */
public class x0_2 {
    public final long a;

    public x0_2(long color) {
        this.a = color;
    }
}
