package layout;

/** Stand-in for material-icons' path start: {@code startPath(x, y)} a PathBuilder moved to (x, y). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
