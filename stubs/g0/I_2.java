package g0;

/**
 * Stand-in for material's DrawerState, as its saver restores it: {@code value} where it rests, and
 * {@code confirmStateChange} which asks whether a move to a value may happen.
 */
public final class I_2 {
    public J_2 value;
    public final O9.l confirmStateChange;

    public I_2(J_2 initialValue, O9.l confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
