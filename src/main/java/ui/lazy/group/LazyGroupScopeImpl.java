/*
 * Wraps a LazyListScope for a group of fixed capacity and counts items as they are added, so each
 * item gets the padding and shape for its position. The counting methods (item, group, items,
 * itemsArray, itemsMap) check capacity first and pick a GroupItem before each add. They then wrap
 * the caller's content in a lambda that supplies that padding and shape, hand it to addItem and
 * increment itemCount. The other methods forward straight to listScope and leave the count alone.
 * Nothing here resets the count, so one instance covers one group.
 */
package ui.lazy.group;

import function.Function1;

import function.Function3;


import app.compose2.ScopeReceiver;

import app.composable.lazy.GroupedLazyScope;

import app.composable.lazy.ItemGroupScope;

import app.composable.lazy.Keyed;

import messages.GroupMessages;

import intrinsics.ArrayIterator;

import kotlin.jvm.internal.Intrinsics;

import iterators.ArrayIterators;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.Composer;

import kotlin.Unit;

public final class LazyGroupScopeImpl implements ItemGroupScope, GroupedLazyScope {
    public final LazyListScope listScope;
    /**
     * The group's capacity; an item's position runs from 0 to size - 1.
     */
    public final int size;
    /**
     * The number of items added through the counting methods, which is also the index of the next
     * item.
     */
    public int itemCount = 0;

    public LazyGroupScopeImpl(int i, LazyListScope lazyListScope) {
        this.size = i;
        this.listScope = lazyListScope;
    }

    @Override
    public final void addGroup(int i, O9.l<? super ItemGroupScope, kotlin.Unit> function1) {
        // Forwarding methods like this one do not advance itemCount, so items added through them
        // do not shift the positions of later items.
        this.listScope.addGroup(i, function1);
    }

    @Override
    public final void addIndexedItem(int i, Integer num) {
        this.listScope.addIndexedItem(i, num);
    }

    @Override
    public final void i(Object obj, Object obj2, kotlin.jvm.functions.Function3 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.listScope.i(obj, obj2, content);
    }

    @Override
    public final void addKeyedItem(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.listScope.addKeyedItem(obj, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyGroupScopeImpl)) {
            return false;
        }
        LazyGroupScopeImpl lazyGroupScopeImpl = (LazyGroupScopeImpl) obj;
        // Two scopes are equal when size and listScope match; itemCount is ignored.
        return this.size == lazyGroupScopeImpl.size && this.listScope.equals(lazyGroupScopeImpl.listScope);
    }

    @Override
    public final void group(D0.j_2 composableLambda, List list) {
        Intrinsics.checkNotNullParameter(list, "values");
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        // Both checks run before anything is added, so a batch that is too large adds nothing.
        // With size 3, itemCount 1 and a two-element list, the check passes (1 + 2 = 3), but three
        // elements fail with "Group has 2/3 items, can't fit an additional 3". Once the group is
        // full, even an empty list throws.
        int size = list.size();
        Iterator it = list.iterator();
        int i = this.itemCount;
        int i2 = this.size;
        if (i >= i2) {
            throw new IllegalArgumentException(GroupMessages.format(i + 1, i2, "Group has ", " items, but only supports "));
        }
        if (i + size > i2) {
            throw new IllegalArgumentException("Group has " + (i + 1) + "/" + i2 + " items, can't fit an additional " + size);
        }
        while (it.hasNext()) {
            Object next = it.next();
            // currentGroupItem must be read before itemCount++, because it derives the position
            // from the current count.
            GroupItem currentGroupItem = currentGroupItem();
            // Every element must implement Keyed; its key is what gets passed to addItem.
            Object key = ((Keyed) next).getKey();
            addItem(key, currentGroupItem, new D0.j_2(628394058, true, new ValueItemLambda(composableLambda, next, currentGroupItem)));
            this.itemCount++;
        }
    }

    @Override
    public final void item(Object obj, D0.j_2 composableLambda) {
        Intrinsics.checkNotNullParameter(obj, "key");
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        int i = this.itemCount;
        int i2 = this.size;
        // A full group rejects any further single item; with size 2, the third call throws.
        if (i >= i2) {
            throw new IllegalArgumentException(GroupMessages.format(i + 1, i2, "Group has ", " items, but only supports "));
        }
        GroupItem currentGroupItem = currentGroupItem();
        // Unlike the batch methods, this passes the GroupItem's contentType, not the GroupItem
        // itself, to addItem.
        addItem(obj, currentGroupItem.contentType, new D0.j_2(1766118933, true, new GroupItemContentLambda(composableLambda, currentGroupItem)));
        this.itemCount++;
    }

    @Override
    public final void itemWithKey(Object obj, D0.j_2 composableLambda) {
        this.listScope.itemWithKey(obj, composableLambda);
    }

    @Override
    public final void itemsArray(Keyed[] keyedArr, D0.j_2 composableLambda) {
        Intrinsics.checkNotNullParameter(keyedArr, "array");
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        // Same flow as group, but over an array instead of a list.
        int length = keyedArr.length;
        ArrayIterator it = ArrayIterators.iterator(keyedArr);
        int i = this.itemCount;
        int i2 = this.size;
        if (i >= i2) {
            throw new IllegalArgumentException(GroupMessages.format(i + 1, i2, "Group has ", " items, but only supports "));
        }
        if (i + length > i2) {
            throw new IllegalArgumentException("Group has " + (i + 1) + "/" + i2 + " items, can't fit an additional " + length);
        }
        while (it.hasNext()) {
            Object next = it.next();
            GroupItem currentGroupItem = currentGroupItem();
            Object key = ((Keyed) next).getKey();
            addItem(key, currentGroupItem, new D0.j_2(628394058, true, new ValueItemLambda(composableLambda, next, currentGroupItem)));
            this.itemCount++;
        }
    }

    @Override
    public final void itemsMap(Map map, D0.j_2 composableLambda) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        int i = this.itemCount;
        int i2 = this.size;
        if (i >= i2) {
            throw new IllegalArgumentException(GroupMessages.format(i + 1, i2, "Group has ", " items, but only supports "));
        }
        if (map.size() + i > i2) {
            throw new IllegalArgumentException("Group has " + (this.itemCount + 1) + "/" + i2 + " items, can't fit an additional " + map.size());
        }
        // Iteration follows the map's entrySet order, and that order decides which entries get
        // top, middle and bottom.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            GroupItem currentGroupItem = currentGroupItem();
            // Each map key must implement Keyed and supplies the item key; the value is passed
            // along to the content lambda.
            Object key2 = ((Keyed) key).getKey();
            addItem(key2, currentGroupItem, new D0.j_2(-326037500, true, new ValueEntryLambda(composableLambda, key, value, currentGroupItem)));
            this.itemCount++;
        }
    }

    @Override
    public final void l(int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function4 composableLambda) {
        Intrinsics.checkNotNullParameter(function12, "contentType");
        Intrinsics.checkNotNullParameter(composableLambda, "itemContent");
        this.listScope.l(i, function1, function12, composableLambda);
    }

    @Override
    public final int hashCode() {
        return this.listScope.delegate.hashCode() + (Integer.hashCode(this.size) * 31);
    }

    @Override
    public final void items(List list, O9.l function1, D0.j_2 composableLambda) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        int size = list.size();
        Iterator it = list.iterator();
        int i = this.itemCount;
        int i2 = this.size;
        if (i >= i2) {
            throw new IllegalArgumentException(GroupMessages.format(i + 1, i2, "Group has ", " items, but only supports "));
        }
        if (i + size > i2) {
            throw new IllegalArgumentException("Group has " + (i + 1) + "/" + i2 + " items, can't fit an additional " + size);
        }
        while (it.hasNext()) {
            Object next = it.next();
            GroupItem currentGroupItem = currentGroupItem();
            // Keys here come from function1 rather than from Keyed, so elements need not implement
            // Keyed.
            Object invoke = function1.invoke(next);
            addItem(invoke, currentGroupItem, new D0.j_2(628394058, true, new ValueItemLambda(composableLambda, next, currentGroupItem)));
            this.itemCount++;
        }
    }

    // Picks the item's shape and padding by its position in the group.
    public final GroupItem currentGroupItem() {
        // With size 3, counts 0, 1 and 2 give Top, Middle and Bottom; size 2 has no Middle; size 1
        // always gives Single, whatever the count.
        int i = this.size;
        if (i == 1) {
            return GroupItem.SingleGroupItem;
        }
        int i2 = this.itemCount;
        return i2 == 0 ? GroupItem.TopGroupItem : i2 == i + (-1) ? GroupItem.BottomGroupItem : GroupItem.MiddleGroupItem;
    }

    @Override
    public final String toString() {
        return "SaneLazyColumnGroupScopeImpl(size=" + this.size + ", listScope=" + this.listScope + ')';
    }
}
