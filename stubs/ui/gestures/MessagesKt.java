package ui.gestures;

/** Stand-in for a kotlin message helper: {@code concat(text, value)} is text + value. */
public final class MessagesKt {
    private MessagesKt() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
