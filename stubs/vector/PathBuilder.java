package vector;

/** Another name of Compose's PathBuilder ({@link V0.e_2}): its commands by their names; {@code nodes} the path. */
public class PathBuilder extends V0.e_2 {
    public final java.util.ArrayList<V0.g_2> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        a.add(new V0.g_2('l', dx, dy));
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new V0.g_2('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        a();
    }
}
