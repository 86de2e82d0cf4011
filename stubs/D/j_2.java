package D;

/** Stand-in for Compose foundation's ContextMenuSpec under this name: {@code j} the size (dp) of an item's icon. */
public final class j_2 {
    public static final float j = 24f;

    private j_2() {
    }
}
