package I2;

/** Stand-in for navigation's NavDestination: {@code o} its impl, whose {@code d} is the id. */
public class J_2 {
    public final Impl o = new Impl();
    /** The name of the navigator the destination belongs to ("composable" for a composable route). */
    public String n;

    /** Whether a route (an object of the destination's route class) leads here. */
    public boolean matches(Object route) {
        return false;
    }

    public static final class Impl {
        public int d;
    }
}
