package runtime;

/** Another name of Compose's Composer ({@link v0.n_2}): {@code shouldExecute} is {@code C}, {@code skipToGroupEnd} is {@code x}. */
public interface Composer extends v0.n_2 {
    default boolean shouldExecute(int flags, boolean changed) {
        return C(flags, changed);
    }

    default void skipToGroupEnd() {
        x();
    }
}
