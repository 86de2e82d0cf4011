package p0;

/**
 * Stand-in for material3's TopAppBarScrollBehavior: {@code e} its nested-scroll connection, {@code canScroll} whether
 * it may scroll; the stand-in bars do not scroll.
 */
public class Z0_2 {
    public final Object e = new Object();
    public final O9.a_2 canScroll;

    public Z0_2(O9.a_2 canScroll) {
        this.canScroll = canScroll;
    }
}
