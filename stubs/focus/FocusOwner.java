package focus;

/** Stand-in for Compose's FocusManager: {@code moveFocus} in a direction (1 next, 2 previous), true when focus moved. */
public interface FocusOwner {
    boolean moveFocus(int direction);
}
