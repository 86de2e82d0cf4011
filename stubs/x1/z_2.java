package x1;

/** Stand-in for Compose's FontWeight: {@code a} is the weight, 1 to 1000; {@code o} is Normal (400), {@code v} SemiBold (600), {@code w} Bold (700). */
public final class z_2 {
    public static final z_2 o = new z_2(400);
    public static final z_2 v = new z_2(600);
    public static final z_2 w = new z_2(700);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
