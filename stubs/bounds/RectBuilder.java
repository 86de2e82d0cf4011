package bounds;

import geometry.Requester;

/** Stand-in for Compose's Rect(offset, size) builder: {@code of} the rect at a packed top-left of a packed size. */
public final class RectBuilder {
    private RectBuilder() {
    }

    public static Requester of(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new Requester(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
