package P0;

/** Stand-in for Compose's AndroidPath: {@code a} the platform path, {@code getBounds}, {@code r} addRoundRect. */
public final class H_2 implements n0_2 {
    public final android.graphics.Path a;
    /** The rectangle reused by addRect. */
    public android.graphics.RectF b;

    public H_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void m() {
        a.reset();
    }

    @Override
    public void k(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        a.close();
    }

    public O0.d_2 getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new O0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void r(O0.e_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** addRect. */
    public void q(O0.d_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): this path becomes the two combined by the operation (difference, intersect, union, xor, reverse difference). */
    public boolean s(H_2 first, H_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }
}
