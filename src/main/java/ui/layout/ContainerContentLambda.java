/*
 * Holds the arguments of one ContainerComposable call and repeats that call when invoked with a
 * composer. Each slot field goes back in the same argument position, so the slot arrangement stays
 * the same between calls.
 */
package ui.layout;

import D0.j_2;

import O9.Function2;

import listitem.CustomListItemPadding;

import listitem.ListItemHeights;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

/** Restart lambda that re-invokes the container composable with the same arguments. */
public final class ContainerContentLambda implements Function2 {
    public final ListItemHeights containerHeight;
    public final CustomListItemPadding padding;
    public final j_2 startSlot;
    public final j_2 endSlot;
    public final j_2 topSlot;
    public final j_2 centerSlot;
    public final j_2 bottomSlot;

    public ContainerContentLambda(
            ListItemHeights containerHeight,
            CustomListItemPadding padding,
            j_2 startSlot,
            j_2 endSlot,
            j_2 centerSlot,
            j_2 topSlot,
            j_2 bottomSlot,
            int r) {
        this.containerHeight = containerHeight;
        this.padding = padding;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.centerSlot = centerSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        ((Integer) p2).getClass();
        // p2 is only checked above to be a non-null Integer. The flags passed on are computed here
        // from H_2.o rather than kept from the original call.
        int l = H_2.o(24577);

        j_2 centerSlot = this.centerSlot;
        j_2 topSlot = this.topSlot;
        j_2 bottomSlot = this.bottomSlot;

        ContainerComposable.ContainerComposable(containerHeight, padding, startSlot, endSlot, centerSlot, topSlot, bottomSlot, composer, l);

        return Unit.INSTANCE;
    }
}
