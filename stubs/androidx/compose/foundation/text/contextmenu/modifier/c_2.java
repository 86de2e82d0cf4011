package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for the text context menu's placement helper: {@code b} keeps the bounds inside the area less its insets. */
public final class c_2 {
    private c_2() {
    }

    public static geometry.Bounds b(spacing.Insets insets, geometry.Bounds area, geometry.Bounds bounds) {
        float left = area.left + insets.left;
        float top = area.top + insets.top;
        float right = Math.max(left, area.right - insets.right);
        float bottom = Math.max(top, area.bottom - insets.bottom);
        return new geometry.Bounds(Math.min(Math.max(bounds.left, left), right), Math.min(Math.max(bounds.top, top), bottom),
                Math.min(Math.max(bounds.right, left), right), Math.min(Math.max(bounds.bottom, top), bottom));
    }

    /** The rect, given in the anchor's coordinates, in the coordinates given. */
    public static O0.d_2 b(O0.d_2 rect, g1.A_2 anchor, g1.A_2 coordinates) {
        long offset = coordinates.h(anchor, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new O0.d_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }
}
