package y;

/**
 * Stand-in for Compose's InfiniteTransition: {@code e} its frame source, {@code f} the start time
 * taken from it, {@code l_2} the last frame time it was given.
 */
public class a0_2 {
    public s0_2 e;
    public long f;
    public long l_2;
}
