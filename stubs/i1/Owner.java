package i1;

/** Stand-in for Compose's Owner (the window's node tree): its focus owner. */
public final class Owner {
    public static final Owner INSTANCE = new Owner();
    private final N0.FocusOwner focusOwner = new N0.FocusOwner();

    public N0.FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
