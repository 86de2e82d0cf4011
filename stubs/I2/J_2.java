package I2;

/** Stand-in for navigation's NavDestination: {@code o} its impl, whose {@code d} is the id. */
public class J_2 {
    public final Impl o = new Impl();

    public static final class Impl {
        public int d;
    }
}
