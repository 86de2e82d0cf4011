package A;

/** Stand-in for androidx.core's Preconditions under its obfuscated name: {@code f} = checkNotNull(reference, message). */
public final class G_2 {
    private G_2() {
    }

    public static <T> T f(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
