package R;

/** Stand-in for foundation's TextFieldScrollerPosition: the orientation it scrolls along. */
public final class Y0_2 {
    public final E.p0_2 orientation;

    public Y0_2(E.p0_2 orientation) {
        this.orientation = orientation;
    }
}
