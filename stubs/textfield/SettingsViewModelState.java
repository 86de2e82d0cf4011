package textfield;

/** Stand-in for a text field's state as its toolbar callbacks use it: {@code visibility} whether its toolbar shows. */
public final class SettingsViewModelState {
    public final Visibility visibility = new Visibility();
    /** How often a refresh was asked for (actions.StateActions.refresh); readers redraw when it changes. */
    public int refreshes;

    /** A shown flag that callers set through {@code update}. */
    public static final class Visibility {
        public boolean shown;

        public void update(boolean shown) {
            this.shown = shown;
        }
    }
}
