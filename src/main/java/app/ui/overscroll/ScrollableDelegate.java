/*
 * Hooks for fling, velocity consumption and nested-scroll checks; createNode returns a new
 * ScrollableDelegateNode by default.
 */
package app.ui.overscroll;

public interface ScrollableDelegate {
    Object fling(long j, E.Q0_2 q0, F9.c_2 continuation);

    long superConsumeVelocity(long j, int i, A9.e_2 performScroll);

    boolean superGetNestedScrollEnabled();

    default i1.j_2 createNode() {
        return new ScrollableDelegateNode();
    }
}
