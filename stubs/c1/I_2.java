package c1;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: {@code b} is Modifier.pointerInput(key, handler). */
public final class I_2 {
    private I_2() {
    }

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.P(new PointerInput(key, handler));
    }

    /** The pointer-input element: its key and handler. */
    public static final class PointerInput implements androidx.compose.ui.d_2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInput(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
