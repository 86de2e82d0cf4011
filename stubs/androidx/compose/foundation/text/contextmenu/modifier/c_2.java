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
}
