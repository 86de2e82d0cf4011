package ui.gestures;

/**
 * Stand-in for the scroll scope a scrollable's drag goes through (foundation's NestedScrollScope):
 * {@code dispatch} a drag's offset from a source, {@code consume} an offset, giving the part used.
 */
public interface ScrollConnection {
    void dispatch(int source, long offset);

    long consume(long offset);
}
