package M;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState under this name: {@code c_2} a prefetch request's item. */
public final class W_2 {
    private W_2() {
    }

    /** The item a prefetch request is for: its index. */
    public interface c_2 {
        int getIndex();
    }
}
