package nodes;

/** Stand-in for foundation's ToggleableNode: {@code value} the toggle's state, {@code onValueChange} where a click sends the other one. */
public final class ToggleNode {
    public boolean value;
    public functions.Function1 onValueChange;

    public ToggleNode(boolean value, functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
