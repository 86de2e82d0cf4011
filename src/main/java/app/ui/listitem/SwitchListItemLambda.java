/*
 * Stores the arguments of one SwitchListItem call and repeats that call on invoke with the
 * supplied composer, recomputed change flags and the original defaults mask.
 */
package app.ui.listitem;

import composer.Composer;

import content.ContentSlot;

import kotlin.Unit;

import fe.dalbeza.composable.component.list.item.type.SwitchListItemKt;

import functions.Function2;

import graphics.Shape;

import java.util.EnumSet;

import layout.ContentPadding;

import preference.PreferenceState;

import recompose.RecomposeFlags;

public final class SwitchListItemLambda implements Function2 {
    public final EnumSet options;
    public final PreferenceState preference;
    public final Shape shape;
    public final ContentPadding padding;
    public final ContentSlot leadingContent;
    public final ContentSlot trailingContent;
    /**
     * Change flags of the captured call; invoke ORs in bit 0 and passes the result through
     * updateChangedFlags, leaving this field unchanged.
     */
    public final int changed;
    public final int defaults;

    public SwitchListItemLambda(EnumSet options, PreferenceState preference, Shape shape, ContentPadding padding, ContentSlot leadingContent, ContentSlot trailingContent, int changed, int defaults) {
        this.options = options;
        this.preference = preference;
        this.shape = shape;
        this.padding = padding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags 2 become 3 before the update, so the low bit is set even when the stored value had
        // it clear.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ContentSlot trailingContent = this.trailingContent;
        int defaults = this.defaults;
        // The composer sits between the six captured values and the two int masks in the argument
        // list.
        SwitchListItemKt.SwitchListItem(this.options, this.preference, this.shape, this.padding, this.leadingContent, trailingContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
