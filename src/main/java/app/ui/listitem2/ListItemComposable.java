/*
 * Holds every argument of one ListItemKt2.listItem call, with that call's change masks and default
 * flags, and replays the call when invoked. listItem creates an instance after endRestartGroup
 * returns a scope and stores it as that scope's block. invoke takes the composer as its first
 * argument and hands it straight back to listItem.
 */
package app.ui.listitem2;

import app.functions.PaddingValues;

import content.ComposableSlot;

import function.Function2;

import graphics.Shape;

import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;

import flags.RecomposeFlags;

import material.ListItemColors;

import runtime.ComposerHost;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Restarts {@link ListItemKt2#listItem} with the arguments of its previous call.
 */
public final class ListItemComposable implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final PaddingValues paddingValues;
    public final ListItemColors colors;
    public final ListItemHeights heights;
    public final CustomListItemPadding padding;
    public final CustomListItemTextOptions textStyle;
    public final ComposableSlot headlineContent;
    public final ComposableSlot supportingContent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * These are the caller's raw $changed and $changed1 masks, not the dirty masks listItem builds
     * from them. Each replay runs them through updateChangedFlags again.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back to listItem unchanged, so the same parameters stay flagged as defaulted on every
     * replay.
     */
    public final int defaultFlags;

    public ListItemComposable(Modifier modifier, Shape shape, PaddingValues paddingValues, ListItemColors colors, ListItemHeights heights, CustomListItemPadding padding, CustomListItemTextOptions textStyle, ComposableSlot headlineContent, ComposableSlot supportingContent, Function2 leadingContent, Function2 trailingContent, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.paddingValues = paddingValues;
        this.colors = colors;
        this.heights = heights;
        this.padding = padding;
        this.textStyle = textStyle;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHost $composer = (ComposerHost) p1;
        ((Integer) p2).getClass();
        // Forcing bit 0 on makes listItem's ($changed & 1) != 0 test true. Unless the composer
        // reports its defaults as invalid, listItem then keeps the stored values instead of
        // computing defaults again.
        int $dirty = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // changed1 goes through updateChangedFlags without any bit forced.
        int $dirty1 = RecomposeFlags.updateChangedFlags(this.changed1);
        Function2 trailing = this.trailingContent;
        int flags = this.defaultFlags;
        ListItemKt2.listItem(this.modifier, this.shape, this.paddingValues, this.colors, this.heights, this.padding, this.textStyle, this.headlineContent, this.supportingContent, this.leadingContent, trailing, $composer, $dirty, $dirty1, flags);
        // The replayed call produces nothing, so Unit.INSTANCE is the Function2 result.
        return Unit.INSTANCE;
    }
}
