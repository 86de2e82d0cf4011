/*
 * Stores the constructor's values in final fields and, from invoke, calls
 * SelectableListItemKt.selectableListItemAligned again with exactly those objects. Apart from the
 * two changed words, nothing is recomputed between construction and invoke. Each invoke repeats
 * the same call with the same arguments, so one instance can replay it any number of times.
 */
package app.ui.listitem2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;
import v0.n_2;

/**
 * Rerun callback for SelectableListItemKt.selectableListItemAligned. It holds every argument
 * plus changed and changed1, but no defaults word, since that call takes none.
 */
public final class ListItemLambda implements O9.p_2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final function.Function0 function0;
    public final interaction.InteractionSource listItemColors;
    public final graphics.Shape shape;
    public final app.functions.PaddingValues borderStroke;
    public final material.ListItemColors listItemElevation;
    public final ListItemHeights listItemHeights;
    public final CustomListItemPadding customListItemPadding;
    public final CustomListItemTextOptions customListItemTextOptions;
    /**
     * listItemPosition, an alignment.ContentSide, is the one argument that ListItemLayoutLambda
     * does not carry.
     */
    public final alignment.ContentSide listItemPosition;
    public final content.ComposableSlot composableSlot;
    public final content.ComposableSlot composableSlot2;
    public final composables.ComposableLambda composableLambda;
    public final composables.ComposableLambda composableLambda2;
    public final int changed;
    public final int changed1;

    public ListItemLambda(Modifier modifier, boolean selected, boolean enabled, function.Function0 function0, interaction.InteractionSource listItemColors, graphics.Shape shape, app.functions.PaddingValues borderStroke, material.ListItemColors listItemElevation, ListItemHeights listItemHeights, CustomListItemPadding customListItemPadding, CustomListItemTextOptions customListItemTextOptions, alignment.ContentSide listItemPosition, content.ComposableSlot composableSlot, content.ComposableSlot composableSlot2, composables.ComposableLambda composableLambda, composables.ComposableLambda composableLambda2, int changed, int changed1) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.function0 = function0;
        this.listItemColors = listItemColors;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.listItemElevation = listItemElevation;
        this.listItemHeights = listItemHeights;
        this.customListItemPadding = customListItemPadding;
        this.customListItemTextOptions = customListItemTextOptions;
        this.listItemPosition = listItemPosition;
        this.composableSlot = composableSlot;
        this.composableSlot2 = composableSlot2;
        this.composableLambda = composableLambda;
        this.composableLambda2 = composableLambda2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only obj is read, and it must be an n_2 that is also a runtime.ComposerHost, or the casts
     * throw ClassCastException. obj2 is ignored, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composerScope = (n_2) obj;
        // Bit 0 is set on changed before it goes through j1.H_2.o. changed1 passes through
        // j1.H_2.o without that bit, so only the first word carries it.
        int updatedChanged = j1.H_2.o(changed | 1);
        int updatedChanged1 = j1.H_2.o(changed1);
        // Arguments go out in constructor order, with listItemPosition between
        // customListItemTextOptions and composableSlot, then the two processed words.
        SelectableListItemKt.selectableListItemAligned(modifier, selected, enabled, function0, listItemColors, shape, borderStroke, listItemElevation, listItemHeights, customListItemPadding, customListItemTextOptions, listItemPosition, composableSlot, composableSlot2, composableLambda, composableLambda2, (runtime.ComposerHost) composerScope, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
