package y;

/** Stand-in for Compose animation's Float.VectorConverter: {@code a} the float converter an animation state holds. */
public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }
}
