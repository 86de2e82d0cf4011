package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under a readable name, whose restart block is
 * {@code block}: v0.T0_2 is one (recomposition runs whichever block was set).
 */
public abstract class RestartScope {
    public O9.p_2 block;
}
