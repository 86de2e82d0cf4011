package c1;

/** Stand-in for Compose's PointerEventKt helpers: {@code b} changedToUp, {@code d} changedToDown, {@code e} isOutOfBounds with the extended touch padding, {@code f} positionChange. */
public final class v_2 {
    private v_2() {
    }

    public static boolean b(w_2 change) {
        return !change.b() && change.previousPressed && !change.pressed;
    }

    public static boolean d(w_2 change) {
        return !change.b() && !change.previousPressed && change.pressed;
    }

    /** size is a packed IntSize, padding a packed Size; a non-touch pointer gets no padding. */
    public static boolean e(w_2 change, long size, long padding) {
        float padX = change.i == 1 ? Float.intBitsToFloat((int) (padding >> 32)) : 0f;
        float padY = change.i == 1 ? Float.intBitsToFloat((int) (padding & 0xffffffffL)) : 0f;
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) (size & 0xffffffffL) + padY;
    }

    /** positionChange: the packed offset moved since the last event (zero once consumed unless ignored). */
    public static long f(w_2 change, boolean ignoreConsumed) {
        if (change.b() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) (change.c & 0xffffffffL)) - Float.intBitsToFloat((int) (change.previousPosition & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
