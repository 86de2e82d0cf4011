package units;

/** Stand-in for a value class whose saved form is the value it wraps ({@code Wrapped.value}). */
public final class Wrappers {
    private Wrappers() {
    }

    public static final class Wrapped {
        public final Object value;

        public Wrapped(Object value) {
            this.value = value;
        }
    }
}
