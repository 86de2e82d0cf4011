package app.composable.lazy;

import K.E_2;

import O9.l;

/**
 * Adds groups of a given size plus single keyed or indexed entries.
 */
public interface GroupedLazyScope extends E_2, j6.g_2 {
    void addGroup(int size, l<? super ItemGroupScope, z9.E_2> block);

    void addKeyedItem(Object key, String contentType);

    void addIndexedItem(int index, Integer contentType);
}
