package x1;

/** Stand-in for Compose's FontWeight: {@code a} its weight (100..1000). */
public final class v_2 {
    public final int a;

    public v_2(int weight) {
        this.a = weight;
    }
}
