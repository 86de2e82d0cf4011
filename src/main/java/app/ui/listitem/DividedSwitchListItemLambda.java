/*
 * Re-invokes DividedSwitchListItem with the arguments captured at construction, passing the
 * composer it is given and recomputed change flags, so the item can be redrawn from the same
 * inputs.
 */
package app.ui.listitem;

import composer.Composer;

import content.ContentSlot;
import content.EdgeEffect2;

import kotlin.Unit;

import fe.dalbeza.composable.component.list.item.type.DividedSwitchListItemKt;

import functions.Function0;
import functions.Function2;

import graphics.Shape;

import java.util.EnumSet;

import layout.ContentPadding;

import preference.PreferenceState;

import recompose.RecomposeFlags;

public final class DividedSwitchListItemLambda implements Function2 {
    public final EnumSet options;
    public final PreferenceState preference;
    public final Function0 onCheckedChange;
    public final Shape shape;
    public final ContentPadding padding;
    public final EdgeEffect2 trailing;
    public final ContentSlot content;
    /**
     * Change flags from the original call; invoke sets bit 0 before recomputing them.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, forwarded unchanged.
     */
    public final int defaults;

    public DividedSwitchListItemLambda(EnumSet options, PreferenceState preference, Function0 onCheckedChange, Shape shape, ContentPadding padding, EdgeEffect2 trailing, ContentSlot content, int changed, int defaults) {
        this.options = options;
        this.preference = preference;
        this.onCheckedChange = onCheckedChange;
        this.shape = shape;
        this.padding = padding;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit first turns flags 0 into 1 and flags 6 into 7 before
        // updateChangedFlags transforms them; the result, not the raw field, goes to the
        // composable.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        EdgeEffect2 trailing = this.trailing;
        ContentSlot content = this.content;
        int defaults = this.defaults;
        DividedSwitchListItemKt.DividedSwitchListItem(this.options, this.preference, this.onCheckedChange, this.shape, this.padding, trailing, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
