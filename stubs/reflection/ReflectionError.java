package reflection;

/** Stand-in for kotlin-reflect's KotlinReflectionInternalError. */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
