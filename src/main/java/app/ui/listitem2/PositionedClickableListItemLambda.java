/*
 * Captures every argument of one positionedClickableListItem call and, each time it is invoked
 * with a composer, calls positionedClickableListItem again with those same values, so the item can
 * be recomposed without its caller. Its fields match those of the plain clickable item's restart,
 * plus position. All are final, so each restart repeats the stored call unchanged apart from the
 * composer.
 */
package app.ui.listitem2;

import I.B0_2;
import P0.u0_2;
import androidx.compose.ui.Modifier;
import elevation.ListItemElevation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;
import position.ListItemPosition;
import q1.j_2;
import slot.ComposableSlot;

/** Restarts {@link ListItemKt#positionedClickableListItem} with the arguments of its previous call. */
public final class PositionedClickableListItemLambda implements O9.p_2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final Function0 onClick;
    private final j_2 role;
    private final u0_2 shape;
    private final B0_2 padding;
    private final ListItemElevation colors;
    private final ListItemHeights heights;
    private final CustomListItemPadding itemPadding;
    private final CustomListItemTextOptions textOptions;
    /**
     * The position value handed through to positionedClickableListItem, in the argument slot right
     * after textOptions.
     */
    private final ListItemPosition position;
    private final ComposableSlot headline;
    private final ComposableSlot supporting;
    private final Function2 first;
    private final Function2 second;
    /**
     * The two flag words and the defaults mask from the original call, passed back on each
     * restart.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PositionedClickableListItemLambda(Modifier modifier, boolean enabled, Function0 onClick, j_2 role, u0_2 shape, B0_2 padding, ListItemElevation colors, ListItemHeights heights, CustomListItemPadding itemPadding, CustomListItemTextOptions textOptions, ListItemPosition position, ComposableSlot headline, ComposableSlot supporting, Function2 first, Function2 second, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.role = role;
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.heights = heights;
        this.itemPadding = itemPadding;
        this.textOptions = textOptions;
        this.position = position;
        this.headline = headline;
        this.supporting = supporting;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be a v0.n_2 or the cast fails, and the second argument is
        // ignored. changed is passed with its lowest bit set, while changed1 and defaults go
        // through as stored.
        ListItemKt.positionedClickableListItem(modifier, enabled, onClick, role, shape, padding, colors, heights, itemPadding, textOptions, position, headline, supporting, first, second, (v0.n_2) composer, j1.H_2.o(changed | 1), j1.H_2.o(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
