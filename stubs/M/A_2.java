package M;

/** Stand-in for Compose's lazy-layout prefetch state: {@code a_2} a prefetch handle. */
public class A_2 {
    /** A prefetch request's handle. */
    public static class a_2 {
    }
}
