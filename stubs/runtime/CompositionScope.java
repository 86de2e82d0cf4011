package runtime;

/** Stand-in for Compose's Composer under the name the lazy-layout files use: the same type as {@link Composer} (v0.p_2 implements it). */
public interface CompositionScope extends Composer {
    default void skipToGroupEnding() {
        x();
    }
}
