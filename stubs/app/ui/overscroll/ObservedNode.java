package app.ui.overscroll;

/** Stand-in for Compose's ObserverNodeOwnerScope: {@code observing} isValidOwnerScope, {@code observer} the observer node it belongs to. */
public abstract class ObservedNode {
    public boolean observing = true;
    public final Observer observer;

    protected ObservedNode(Observer observer) {
        this.observer = observer;
    }

    /** ObserverModifierNode: {@code onChanged} is onObservedReadsChanged. */
    public interface Observer {
        void onChanged();
    }
}
