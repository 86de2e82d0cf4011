/*
 * Lets a group block add items by key, from a list, from a Keyed array or map, or as a raw group.
 */
package app.composable.lazy;

import D0.j_2;

import O9.l;

import java.util.List;

public interface ItemGroupScope extends j6.c_2 {
    /**
     * Forwards b to item; content that is not a j_2 makes the cast throw.
     */
    @Override
    default void b(Object key, O9.s_2 content) {
        item(key, (j_2) content);
    }


    void group(j_2 composableLambda, List list);

    void item(Object key, j_2 item);

    void items(List list, l key, j_2 item);

    void itemsArray(Keyed<?>[] list,
                    j_2 item);

    void itemsMap(java.util.Map<?, ?> map,
                  j_2 item);
}
