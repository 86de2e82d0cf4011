/*
 * Lists a lazy layout's items by index. By default keys are DefaultSupplier(index), content types
 * are null, and indexOf returns -1.
 */
package ui.lazy;

import runtime.CompositionScope;

public interface LazyItemProvider {
    default int indexOf(Object obj) {
        return -1;
    }

    int getItemCount();

    default Object getKey(int index) {
        return new DefaultSupplier(index);
    }

    default Object getContentType(int index) {
        return null;
    }

    void get(int index, Object key, CompositionScope compositionScope, int i);
}
