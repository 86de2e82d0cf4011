package v0;

/**
 * Stand-in for Compose's RecomposeScopeImpl: field {@code d} is the restart block that recomposition
 * calls with (composer, changed|1). It keeps its group and the node it emitted into.
 */
public final class T0_2 {
    public O9.p_2 d;
    final p_2.Group group;
    boolean invalid;

    T0_2(p_2.Group group) {
        this.group = group;
    }

    /** invalidate(): asks for this scope's block to run again. */
    public void invalidate() {
        group.composer.invalidate(this);
    }
}
