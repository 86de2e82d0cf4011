/*
 * Holds every argument of one RadioButtonListItem call and replays that call when invoked with a
 * composer, so the item can be recomposed with identical inputs. Only the change flags are
 * recomputed on each invoke. Options, selection, preference state, styling, slots and the defaults
 * mask are forwarded exactly as stored.
 */
package app.ui.listitem;

import composer.Composer;

import content.EdgeEffect2;

import kotlin.Unit;

import fe.dalbeza.composable.component.list.item.type.RadioButtonListItemKt;

import functions.Function2;

import graphics.Shape;

import java.util.EnumSet;

import layout.ContentPadding;

import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;

import material.ItemColors;

import preference.PreferenceState;

import recompose.RecomposeFlags;

import spec.ItemSpec;

public final class RadioButtonListItemLambda implements Function2 {
    public final EnumSet options;
    /**
     * Kept as Object, so any value type can be the selected option; it is forwarded as is,
     * alongside the options set.
     */
    public final Object selectedOption;
    public final PreferenceState preference;
    public final Shape shape;
    public final ContentPadding padding;
    public final ItemColors colors;
    public final ListItemHeights listItemHeights;
    public final CustomListItemPadding contentPadding;
    public final CustomListItemTextOptions textOptions;
    public final ItemSpec spec;
    public final EdgeEffect2 headlineContent;
    public final EdgeEffect2 supportingContent;
    /**
     * Change flags from the first call; bit 0 is set on every replay before updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public RadioButtonListItemLambda(EnumSet options, Object selectedOption, PreferenceState preference, Shape shape, ContentPadding padding, ItemColors colors, ListItemHeights listItemHeights, CustomListItemPadding contentPadding, CustomListItemTextOptions textOptions, ItemSpec spec, EdgeEffect2 headlineContent, EdgeEffect2 supportingContent,
            int changed, int defaults) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.preference = preference;
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.listItemHeights = listItemHeights;
        this.contentPadding = contentPadding;
        this.textOptions = textOptions;
        this.spec = spec;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Stored flags 4 become 5 after the OR, and updateChangedFlags then adjusts that; the
        // field itself is final, so every replay starts from the same value.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ItemSpec spec = this.spec;
        EdgeEffect2 headlineContent = this.headlineContent;
        EdgeEffect2 supportingContent = this.supportingContent;
        int defaults = this.defaults;
        // The argument order must match RadioButtonListItem's parameter list: the composer comes
        // after the twelve captured values, followed by the updated flags and the defaults mask.
        RadioButtonListItemKt.RadioButtonListItem(this.options, this.selectedOption, this.preference, this.shape, this.padding, this.colors, this.listItemHeights, this.contentPadding, this.textOptions, spec, headlineContent, supportingContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
