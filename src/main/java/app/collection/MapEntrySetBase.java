/*
 * Entry-set view logic for an ArrayMap, where an entry counts as present only if its key is found
 * and its stored value equals the entry's value. Both methods cast this instance to EntrySet to
 * reach the backing map, so they work only on EntrySet instances.
 */
package app.collection;

import app.lambdas.AbstractSetView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractSetView<E> {
    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // Objects that are not Map.Entry, including null, give false rather than throwing.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return ((EntrySet) this).map.containsEntry(entry);
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        EntrySet entrySet = (EntrySet) this;
        Intrinsics.checkNotNullParameter(entry, "element");
        ArrayMap arrayMap = entrySet.map;
        // This runs before the key lookup, so it happens even when the entry turns out to be
        // absent.
        arrayMap.checkModification();
        int index = arrayMap.indexOf(entry.getKey());
        if (index < 0) {
            return false;
        }
        Object[] valuesArray = arrayMap.values;
        Intrinsics.checkNotNull(valuesArray);
        // A matching key is not enough, because the value must also be equal (null-tolerant): with
        // a map of a=1, removing a=2 returns false and keeps a.
        if (!Intrinsics.areEqual(valuesArray[index], entry.getValue())) {
            return false;
        }
        arrayMap.removeAt(index);
        return true;
    }

    public MapEntrySetBase() {
        super(0);
    }
}
