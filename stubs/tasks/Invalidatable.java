package tasks;

/** Stand-in for a node that can be invalidated (by a bit mask of what changed). */
public interface Invalidatable {
    void invalidate(int mask);
}
