package R;

/** Stand-in for a foundation text-field state holder whose {@code d} gives its current value. */
public class v0_2 {
    private final Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
