package messages;

/** Stand-in for an R8 string outline: {@code prefix + a + middle + b}. */
public final class GroupMessages {
    private GroupMessages() {
    }

    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
