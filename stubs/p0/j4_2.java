package p0;

/** Stand-in for material3's SheetState: {@code d} is isVisible. */
public final class j4_2 {
    private final v0.s0_2<Boolean> visible;

    public j4_2(boolean visible) {
        this.visible = N6.a_2.s(visible);
    }

    public boolean d() {
        return visible.getValue();
    }
}
