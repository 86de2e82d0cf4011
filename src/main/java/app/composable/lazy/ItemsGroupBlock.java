/*
 * Turns a list and an item factory into a one-argument block that, when run on an ItemGroupScope,
 * passes both to group and returns Unit.
 */
package app.composable.lazy;

import D0.j_2;

import O9.l;

import java.util.List;

import kotlin.Unit;

public final class ItemsGroupBlock implements l {

    public final List items;

    public final j_2 itemFactory;

    public ItemsGroupBlock(j_2 itemFactory,
                           List items) {
        this.items = items;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object s(Object o) {
        // Any other argument type throws ClassCastException.
        ItemGroupScope scope = (ItemGroupScope) o;
        scope.group(itemFactory, items);
        return Unit.INSTANCE;
    }
}
