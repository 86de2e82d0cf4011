package v0;

/** Stand-in for Compose's MutableFloatState: {@code g} (getFloatValue) reads the value. */
public interface o1_2 {
    float g();

    /** The value's write (MutableFloatState); a read-only float state (a lambda) takes none. */
    default void e(float value) {
        throw new UnsupportedOperationException("read-only float state");
    }

    /** getFloatValue: the value. */
    default float getFloatValue() {
        return g();
    }
}
