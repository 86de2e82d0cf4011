package M;

/** Stand-in for Compose foundation's LazyLayoutItemProvider: {@code h} is Item(index, key), composing the item at index. */
public interface B_2 {
    void h(int index, Object key, v0.n_2 composer, int changed);
}
