package ui.lazy;

/** Stand-in for Compose's default lazy-item key: an item's index, equal to another key of the same index. */
public final class DefaultSupplier {
    private final int index;

    public DefaultSupplier(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSupplier && ((DefaultSupplier) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
