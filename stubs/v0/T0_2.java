package v0;

/**
 * Stand-in for Compose's RecomposeScopeImpl: field {@code d} is the restart block that recomposition
 * calls with (composer, changed|1). It keeps its group and the node it emitted into.
 */
public final class T0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public O9.p_2 d;
    final p_2.Group group;
    boolean invalid;

    T0_2(p_2.Group group) {
        this.group = group;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block instanceof O9.p_2 ? (O9.p_2) block : (composer, changed) -> block.invoke(composer, changed);
    }

    /** invalidate(): asks for this scope's block to run again. */
    public void invalidate() {
        group.composer.invalidate(this);
    }
}
