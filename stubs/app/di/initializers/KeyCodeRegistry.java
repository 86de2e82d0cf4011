package app.di.initializers;

/** Stand-in for Compose's Key(nativeKeyCode) factory under another name: a Key packs the native code in its upper 32 bits. */
public final class KeyCodeRegistry {
    private KeyCodeRegistry() {
    }

    public static long register(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
