package layouts;

/** Stand-in for foundation's Arrangement: the space between children in dp (no layout pass is run). */
public final class Arrangement {
    public static final Arrangement top = new Arrangement(0f);
    public final float spacing;

    private Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(spacing);
    }
}
