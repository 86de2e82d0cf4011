package runtime;

/**
 * Stand-in for Compose's Composer under another readable name: the same type as v0.n_2; its
 * members hand on to the obfuscated ones.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldExecute(int flags, boolean changed) {
        return C(flags, changed);
    }
}
