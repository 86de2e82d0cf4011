package f0;

/** Stand-in for foundation's text selection/context-menu state: {@code f} is the callback it runs when opened. */
public class q1_2 {
    public O9.a_2<kotlin.Unit> f;

    /** onRelease: the stand-in keeps no selection, so there is none to clear. */
    public void r() {
    }
}
