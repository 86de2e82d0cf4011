package v0;

/**
 * Stand-in for Compose's RecomposeScopeImpl: its restart block, set as {@code d}, {@code block} or
 * {@code updateBlock}, is what recomposition calls with (composer, changed|1). It keeps its group and
 * the node it emitted into.
 */
public final class T0_2 extends RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, R0_2 {
    /** The restart block under runtime.Composer's name for it. */
    public O9.p_2 updateBlock;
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
    @Override
    public void invalidate() {
        group.composer.invalidate(this);
    }

    /** The block to run again: whichever of the names the caller set. */
    O9.p_2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
