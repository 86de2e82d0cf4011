package app.ui.interaction;

import app.ui.collection.ItemVector;
import app.ui.runtime.StateHolder;

/** The interactions going on in a component, and whether any is. */
public final class InteractionTracker {
    public final ItemVector<Entry> entries = new ItemVector<>();
    public final StateHolder<Boolean> active;

    public InteractionTracker(StateHolder<Boolean> active) {
        this.active = active;
    }

    /** One interaction. */
    public static final class Entry {
    }
}
