/*
 * Holds an item's scope, content, config and value, and exposes the content's id as its Keyed key.
 */
package ui.lazy.group;

import scopes.LazyScope;

import scopes.DefaultLazyScope;

import item.ItemContent;

import item.ItemConfig;

import app.composable.lazy.Keyed;

public class KeyedItem<T> implements Keyed<Object> {
    public final ItemConfig config;
    public final ItemContent content;
    public final T value;
    public final LazyScope scope;
    public final Object key;

    public KeyedItem(DefaultLazyScope defaultLazyScope, ItemContent itemContent, ItemContent itemContent2, Long l, int i) {
        // Bitmask defaults: bit 1 nulls the scope, 4 nulls the config and 8 nulls the value, while
        // 2 is ignored. For example, mask 13 keeps only itemContent.
        this((i & 1) != 0 ? null : defaultLazyScope, itemContent, (i & 4) != 0 ? null : itemContent2, (i & 8) != 0 ? null : l);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    public KeyedItem(LazyScope lazyScope, ItemContent itemContent, ItemConfig itemConfig, Object obj) {
        this.scope = lazyScope;
        this.content = itemContent;
        this.config = itemConfig;
        this.value = (T) obj;
        // The key is read here at construction, so itemContent must be non-null.
        this.key = itemContent.id;
    }
}
