package app.compose.grid;

/** Stand-in for foundation's GridItemSpan under a readable name: {@code a} the number of cells an item spans. */
public final class GridSpan {
    public final int a;

    public GridSpan(int currentLineSpan) {
        this.a = currentLineSpan;
    }
}
