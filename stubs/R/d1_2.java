package R;

/** Stand-in for foundation's TextLayoutState: {@code a} the current layout. */
public final class d1_2 {
    public final t1.J_2 a;

    public d1_2(t1.J_2 layout) {
        this.a = layout;
    }
}
