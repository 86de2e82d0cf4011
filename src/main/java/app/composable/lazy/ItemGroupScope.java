package app.composable.lazy;

import D0.j_2;

import O9.l;

import java.util.List;

/**
 * Calls for filling one group; only items takes a separate key function.
 */
public interface ItemGroupScope {

    void group(j_2 composableLambda, List list);

    void item(Object key, j_2 item);

    void items(List list, l key, j_2 item);

    void itemsArray(Keyed<?>[] list,
                    j_2 item);

    void itemsMap(java.util.Map<?, ?> map,
                  j_2 item);
}
