package V0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder: {@code a} the nodes; h moveTo, f lineTo, d horizontalLineTo,
 * e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, b curveTo,
 * c curveToRelative, a() close.
 */
public class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>(32);

    public void h(float x, float y) {
        a.add(new g_2.f_2(x, y));
    }

    public void f(float x, float y) {
        a.add(new g_2('L', x, y));
    }

    public void d(float x) {
        a.add(new g_2('H', x));
    }

    public void e(float dx) {
        a.add(new g_2.l(dx));
    }

    public void k(float y) {
        a.add(new g_2('V', y));
    }

    public void l(float dy) {
        a.add(new g_2.r_2(dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new g_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new g_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new g_2.m_2(dx, dy));
    }

    public void a() {
        a.add(g_2.b_2.c);
    }
}
