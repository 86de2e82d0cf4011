package E1;

/** Stand-in for Compose's LineBreak value class: {@code a} its value. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
