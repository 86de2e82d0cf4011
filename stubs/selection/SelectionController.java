package selection;

/**
 * Stand-in for Compose foundation's selection registrar as the tree names it: {@code state.selection()}
 * the ids in the selection, {@code reset} clears it, {@code setTarget} the dragged handle target.
 */
public abstract class SelectionController {
    public State state;

    public abstract void reset();

    public abstract void setTarget(Object target);

    /** The selection state: {@code selection} the selectable ids in it. */
    public interface State {
        java.util.Set<Long> selection();
    }
}
