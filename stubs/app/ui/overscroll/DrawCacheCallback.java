package app.ui.overscroll;

/** Stand-in for foundation's border node's onBuildDrawCache block (kind 0 with its node); the stand-in builds no draw cache. */
public final class DrawCacheCallback {
    public final int kind;
    public final Object node;

    public DrawCacheCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
