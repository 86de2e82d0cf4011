package v0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its readable name, whose restart block is
 * {@code d}: the supertype of v0.T0_2, under runtime.RestartScope.
 */
public abstract class RecomposeScopeImpl extends runtime.ScopeUpdate {
    public O9.p_2 d;
}
