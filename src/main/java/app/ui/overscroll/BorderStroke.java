/*
 * Immutable value pairing a float width with a brush, giving value equality, a hash over the same
 * two fields and a readable string built through TextFormatHelper.appendFloat.
 */
package app.ui.overscroll;

public final class BorderStroke {
    public final float width;
    public final P0.x0_2 brush;

    public BorderStroke(float width, P0.x0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width goes through H1.f_2.d rather than ==, while the brush uses its own equals; both
        // must match.
        return H1.f_2.d(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BorderStroke(width=");
        // appendFloat writes H1.f_2.e of the width and then the separator, so the text reads
        // BorderStroke(width=<width>, brush=<brush>).
        TextFormatHelper.appendFloat(this.width, builder, ", brush=");
        builder.append(this.brush);
        builder.append(')');
        return builder.toString();
    }
}
