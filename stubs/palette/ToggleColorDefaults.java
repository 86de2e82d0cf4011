package palette;

/** Stand-in for the maker's list-item kit's toggle colours: {@code colors(container, content, selected)} with their defaults mask (0 where left out; nothing is drawn). */
public final class ToggleColorDefaults {
    private ToggleColorDefaults() {
    }

    public static material.ToggleColors colors(long container, long content, long selected, v0.n_2 composer, int changed,
            int mask) {
        long c = (mask & 1) != 0 ? 0L : container;
        long t = (mask & 2) != 0 ? 0L : content;
        return new material.ToggleColors(c, t, t, t, t, (mask & 4) != 0 ? t : selected);
    }
}
