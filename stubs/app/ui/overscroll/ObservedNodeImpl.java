package app.ui.overscroll;

/** Stand-in for Compose's ObserverNodeOwnerScope as its owner makes it. */
public final class ObservedNodeImpl extends ObservedNode {
    public ObservedNodeImpl(Observer observer) {
        super(observer);
    }
}
