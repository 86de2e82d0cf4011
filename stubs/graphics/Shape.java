package graphics;

/** Stand-in for Compose's Shape under a readable name: {@link P0.u0_2} is one (the same type at run time); {@code createOutline} gives its outline as a path. */
public interface Shape extends shape.Shape {
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, H1.c_2 density) {
        P0.k0_2 outline = a(size, layoutDirection == unit.LayoutDirection.Rtl ? H1.m_2.Rtl : H1.m_2.Ltr, density);
        GraphicsPath path = new GraphicsPath();
        if (outline instanceof P0.k0_2.a_2) {
            path.path.addPath(((P0.k0_2.a_2) outline).a.a);
        } else if (outline instanceof P0.k0_2.b_2) {
            O0.d_2 rect = ((P0.k0_2.b_2) outline).a;
            path.path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
        } else {
            new P0.H_2(path.path).r(((P0.k0_2.c_2) outline).a);
        }
        return new Outline.Generic(path);
    }
}
