package runtime;

/** Another name of Compose's Composer ({@link v0.n_2}, {@link androidx.compose.runtime.Composer}): {@code shouldExecute} is {@code C}. */
public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldExecute(int flags, boolean changed) {
        return C(flags, changed);
    }
}
