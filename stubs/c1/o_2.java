package c1;

/** Stand-in for Compose's PointerEvent under its obfuscated name: {@code a} its changes (a list of {@link w_2}), {@code a()} the platform event it came from. */
public class o_2 {
    public final Object a;
    private final android.view.InputEvent motionEvent;

    public o_2() {
        this(java.util.Collections.emptyList(), null);
    }

    public o_2(java.util.List<w_2> changes, android.view.InputEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public final android.view.InputEvent a() {
        return motionEvent;
    }
}
