package app.drawing;

/** The shape that DrawIconAction outlines, with the density it is outlined at. */
public final class ShapeHolder {
    public final shape.Shape shape;
    public final H1.c_2 density;

    public ShapeHolder(shape.Shape shape, H1.c_2 density) {
        this.shape = shape;
        this.density = density;
    }
}
