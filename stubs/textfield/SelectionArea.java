package textfield;

/** Stand-in for the text context menu's selection area: its handles' padding state and its coordinates' bounds. */
public final class SelectionArea {
    public final Handles handles;
    public final Coordinates coordinates;

    public SelectionArea(Handles handles, Coordinates coordinates) {
        this.handles = handles;
        this.coordinates = coordinates;
    }

    public static final class Handles {
        public final v0.B1_2 padding;

        public Handles(v0.B1_2 padding) {
            this.padding = padding;
        }
    }

    public interface Coordinates {
        geometry.Bounds bounds();
    }
}
