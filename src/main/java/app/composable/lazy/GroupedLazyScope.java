package app.composable.lazy;

import K.E_2;

import O9.l;

/**
 * Adds groups of a given size plus single keyed or indexed entries.
 */
public interface GroupedLazyScope extends E_2, j6.g_2 {
    void addGroup(int size, l<? super ItemGroupScope, kotlin.Unit> block);

    void addKeyedItem(Object key, String contentType);

    void addIndexedItem(int index, Integer contentType);

    /** A group of count items filled by block. */
    default void items(int count, kotlin.jvm.functions.Function1 block) {
        addGroup(count, new l() {
            @Override
            public Object s(Object scope) {
                block.invoke(scope);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** One item keyed by key, of the given row type. */
    default void item(Integer key, U5.b_2 type, D0.j_2 content) {
        i(key, type, content);
    }

    /** A line of the string resource textRes under the key. */
    default void footer(int textRes, int key) {
        addIndexedItem(textRes, key);
    }
}
