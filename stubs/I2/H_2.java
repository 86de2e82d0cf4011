package I2;

/**
 * Stand-in for navigation's NavDeepLink: {@code c} the argument names it holds; {@code h} the lazy
 * fragment arguments and regex (a Pair), {@code j} the lazy fragment regex.
 */
public abstract class H_2 {
    public z9.j_2<?> h;
    public z9.j_2<?> j;

    public abstract java.util.Set<String> c();
}
