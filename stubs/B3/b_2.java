package B3;

/**
 * Stand-in for an outside holder that the composition local {@link d_2#a} hands out: {@code a} is its Boolean
 * StateFlow (false until something sets it), which the headline scaffold collects for its title and back button.
 */
public final class b_2 {
    private final sb.Q_2 flag = new sb.Q_2(Boolean.FALSE);

    public sb.g0_2 a() {
        return flag;
    }
}
