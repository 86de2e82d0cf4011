package E1;

/** Stand-in for Compose's TextDirection value class: {@code a} its value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
