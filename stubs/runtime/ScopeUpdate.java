package runtime;

/** Stand-in for Compose's ScopeUpdateScope under the name the lazy-layout files use: the supertype of v0.T0_2, whose {@code block} recomposition calls. */
public abstract class ScopeUpdate extends RestartScope {
}
