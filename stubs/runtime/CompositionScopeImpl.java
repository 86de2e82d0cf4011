package runtime;

/** Stand-in for Compose's ComposerImpl under the name the lazy-layout files use (v0.p_2 implements it): {@code skipToGroupEnding} is skipToGroupEnd. */
public interface CompositionScopeImpl extends CompositionScope {
    default void skipToGroupEnding() {
        x();
    }
}
