package messages;

/** Stand-in for a kotlin message helper: {@code format(a, b, prefix, middle)} is prefix + a + middle + b. */
public final class CapacityMessages {
    private CapacityMessages() {
    }

    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
