package plugins;

/** Stand-in for Ktor's DefaultTransformKt: {@code logger} its logger. */
public final class DefaultTransform {
    public static final logging.Logger logger = new logging.Logger("io.ktor.client.plugins.defaultTransformers");

    private DefaultTransform() {
    }
}
