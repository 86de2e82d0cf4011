package transition;

/** Stand-in for Compose's VectorConverter of Float under a readable name. */
public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private Converters() {
    }
}
