package transition;

/** Stand-in for Compose's VectorConverter of Float under a readable name: a 1-D vector (y.o_2) back to its float. */
public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public kotlin.jvm.functions.Function1 getConvertFromVector() {
            return vector -> ((y.o_2) vector).a;
        }
    };

    private Converters() {
    }
}
