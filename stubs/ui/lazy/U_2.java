package ui.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem: {@code a} composes the item's content
 * (the renderer pins nothing, so the pinned-item list is not written).
 */
public final class U_2 {
    private U_2() {
    }

    public static void a(Object key, int index, Object pinnedItemList, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
