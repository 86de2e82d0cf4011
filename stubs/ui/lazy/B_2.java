package ui.lazy;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under the name the pager files use: the same
 * type as the tree's readable {@link LazyItemProvider} (and {@link M.B_2}): {@code d} itemCount, {@code
 * c} getIndex(key), {@code e} getKey(index), {@code h} Item(index, key).
 */
public interface B_2 extends LazyItemProvider, M.B_2 {
    int d();

    int c(Object key);

    Object e(int index);

    @Override
    default int getItemCount() {
        return d();
    }

    @Override
    default int indexOf(Object key) {
        return c(key);
    }

    @Override
    default Object getKey(int index) {
        return e(index);
    }

    @Override
    default void get(int index, Object key, runtime.CompositionScope composer, int changed) {
        h(index, key, composer, changed);
    }
}
