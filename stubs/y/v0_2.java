package y;

/** Stand-in for the DisposableEffectResult that removes a child transition from its parent's list when the effect leaves. */
public final class v0_2 implements v0.Q_2 {
    private final s0_2 parent;
    private final s0_2 child;

    public v0_2(s0_2 parent, s0_2 child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void b() {
        parent.j.remove(child);
    }
}
