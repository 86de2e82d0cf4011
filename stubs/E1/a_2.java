package E1;

/** Stand-in for Compose's BaselineShift: {@code a} its multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
