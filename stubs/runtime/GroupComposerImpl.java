package runtime;

/** Stand-in for Compose's ComposerImpl under a readable name: v0.p_2 implements it. */
public interface GroupComposerImpl extends GroupComposer {
    default boolean changedBoolean(boolean value) {
        return d(value);
    }

    default boolean changedInt(int value) {
        return j(value);
    }

    default boolean changedValue(Object value) {
        return L(value);
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
