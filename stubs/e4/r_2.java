package e4;

/** Stand-in for coil-compose's SubcomposeAsyncImageScope: {@code b} is its painter. */
public interface r_2 {
    b_2 b();
}
