package v0;

/** Stand-in for Compose's MutableFloatState: {@code g} reads the value. */
public interface o1_2 {
    float g();
}
