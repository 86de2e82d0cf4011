package c1;

/** Stand-in for Compose's PointerInputChange: {@code c} position (packed Offset), {@code i} pointer type (1 touch, 2 mouse), {@code a()} consume, {@code b()} isConsumed. */
public final class w_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int i;
    private boolean consumed;

    public w_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public final void a() {
        consumed = true;
    }

    public final boolean b() {
        return consumed;
    }
}
