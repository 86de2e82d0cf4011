package x1;

/** Stand-in for Compose's BaselineShift value class: {@code a} its multiplier, which its saver saves. */
public final class v_2 {
    public final float a;

    public v_2(float a) {
        this.a = a;
    }
}
