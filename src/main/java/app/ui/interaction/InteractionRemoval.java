package app.ui.interaction;

/** What an effect hands back to undo its interaction: the tracker and the entry it added. */
public final class InteractionRemoval {
    public final InteractionTracker tracker;
    public final InteractionTracker.Entry entry;

    public InteractionRemoval(InteractionTracker tracker, InteractionTracker.Entry entry) {
        this.tracker = tracker;
        this.entry = entry;
    }
}
