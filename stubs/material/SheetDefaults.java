package material;

/** Stand-in for material's sheet: {@code MaxHeight} its largest height in dp, {@code Sheet} a Sheet node of the height with its content. */
public final class SheetDefaults {
    public static final float MaxHeight = 600.0F;

    private SheetDefaults() {
    }

    public static void Sheet(float height, lambda.ComposableLambda content, runtime.CompositionScope composer, int changed) {
        v0.p_2 c = (v0.p_2) composer;
        c.startNode("Sheet", null);
        content.invoke(c, 0);
        c.endNode();
    }
}
