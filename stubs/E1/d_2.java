package E1;

/** Stand-in for Compose's Hyphens value class: {@code a} its value. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
