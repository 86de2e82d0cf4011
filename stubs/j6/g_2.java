package j6;

/**
 * Stand-in for the maker's grouped lazy list scope under its obfuscated name; the tree's copy is
 * app.composable.lazy.GroupedLazyScope, which extends this: {@code d} adds a group of count items, {@code e} a header
 * of a string resource under a key, {@code f} a header of the text given under a key.
 */
public interface g_2 extends K.E_2 {
    void addGroup(int size, O9.l<? super app.composable.lazy.ItemGroupScope, kotlin.Unit> block);

    void addIndexedItem(int index, Integer key);

    void addKeyedItem(Object key, String text);

    default void f(Object key, String text) {
        addKeyedItem(key, text);
    }

    default void d(int count, O9.l block) {
        addGroup(count, block);
    }

    default void e(int titleRes, Integer key) {
        addIndexedItem(titleRes, key);
    }
}
