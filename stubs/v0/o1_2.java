package v0;

/** Stand-in for Compose's MutableFloatState: {@code g} (getFloatValue) reads the value. */
public interface o1_2 {
    float g();

    /** getFloatValue: the value. */
    default float getFloatValue() {
        return g();
    }
}
