package x;

/** Stand-in for Compose animation's EnterTransition; {@code a} is None. */
public abstract class b0_2 {
    public static final c0_2 a = new c0_2();
}
