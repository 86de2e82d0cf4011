package P0;

/** Stand-in for Compose's Color: {@code a} is the packed value. */
public final class V_2 {
    public final long a;

    public V_2(long value) {
        this.a = value;
    }
}
