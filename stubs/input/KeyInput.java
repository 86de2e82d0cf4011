package input;

/** Stand-in for Compose's KeyEvent as read here: {@code key} its key. */
public final class KeyInput {
    public final Object key;

    public KeyInput(Object key) {
        this.key = key;
    }
}
