package x;

/** Stand-in for Compose animation's ExitTransition; {@code a} is None. */
public abstract class d0_2 {
    public static final e0_2 a = new e0_2();
}
