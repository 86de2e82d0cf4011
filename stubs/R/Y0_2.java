package R;

/**
 * Stand-in for foundation's TextFieldScrollerPosition: the orientation it scrolls along, {@code a} the scroll offset and
 * {@code b} the maximum offset.
 */
public final class Y0_2 {
    public final E.p0_2 orientation;
    public final androidx.compose.runtime.MutableFloatState a = androidx.compose.runtime.MutableFloatState.of(0f);
    public final androidx.compose.runtime.MutableFloatState b = androidx.compose.runtime.MutableFloatState.of(0f);

    public Y0_2(E.p0_2 orientation) {
        this.orientation = orientation;
    }
}
