/*
 * Builds selectable list items on top of ListItemKt2.listItem. selectableListItem wraps the
 * caller's modifier in a selection modifier driven by selected, enabled, interactionSource and
 * onClick. It then forwards every other argument to listItem with defaultFlags 0, so listItem
 * fills in no defaults. selectableListItemAligned uses alignSupportText to choose which of
 * leadingContent and trailingContent goes to each side, then calls selectableListItem. Each
 * function records parameter changes in two bitmasks of three-bit slots, remaps those slots to the
 * callee's parameter order, and registers its own restart block after endRestartGroup.
 */
package app.ui.listitem2;

import androidx.compose.ui.Modifier;

import app.functions.PaddingValues;

import content.ComposableSlot;

import graphics.Shape;

import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;

import material.ListItemColors;

import jvm.Intrinsics;

import function.Function0;

import interaction.InteractionSource;

import runtime.ComposerHost;
import runtime.GroupComposer;
import runtime.RestartScope;

import composables.ComposableLambda;

import alignment.ContentSide;

import modifier.EnabledModifier;

public final class SelectableListItemKt {
    /**
     * Lists are continuous, vertical indexes of text or images.
     *
     * The [selectableListItem] composable displays a selectable list item. This item can be
     * clicked to perform an action.
     *
     * @param[headlineContent] the headline content of the list item.
     * @param[cornerShape] the shape of the corners of the selectable list item.
     * @param[contentPadding] the padding around the content of the list item.
     * @param[colors] the colors of the list item.
     * @param[heights] the heights of the list item
     * @param[padding] the paddings of the list item
     * @param[textStyle] the text styles to use for the text of the list item
     * @param[supportingContent] the supporting content of the list item.
     * @param[leadingContent] the content to display at the beginning of the list item.
     * @param[trailingContent] the content to display at the end of the list item.
     * @param[selected] a boolean that determines whether the list item is selected or not.
     * @param[modifier] the modifier to apply to the list item.
     * @param[enabled] a boolean that determines whether the list item is enabled or disabled.
     * @param[onClick] a lambda that is executed when the list item is clicked.
     * @param[interactionSource] an object that represents the interaction source of the list item.
     */
    public static final void selectableListItem(final Modifier modifier,
                                                final boolean enabled,
                                                final boolean selected,
                                                final Function0 onClick,
                                                final InteractionSource interactionSource,
                                                final Shape cornerShape,
                                                final PaddingValues contentPadding,
                                                final ListItemColors colors,
                                                final ListItemHeights heights,
                                                final CustomListItemPadding padding,
                                                final CustomListItemTextOptions textStyle,
                                                final ComposableSlot headlineContent,
                                                final ComposableSlot supportingContent,
                                                final ComposableLambda leadingContent,
                                                final ComposableLambda trailingContent,
                                                final ComposerHost $composer,
                                                int $changed,
                                                final int $changed1) {
        // onClick is the only parameter checked for null, and the check runs before the restart
        // group opens.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerHost component = $composer.startRestartGroup(-538952667);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (component.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= component.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= component.changed(selected) ? 256 : 128;
        }
        // supportingChangedFlag, leadingUnchangedFlag and trailingUnchangedFlag are just slot bit
        // values. A slot at bits 3k+1..3k+3 uses 2 << 3k for unchanged and 4 << 3k for changed. So
        // slot 3 gives 1024/2048, slot 4 gives 8192/16384 and slot 5 gives 65536/131072. They are
        // used for supportingContent, leadingContent and trailingContent in dirty1.
        int supportingChangedFlag = 2048;
        if (($changed & 0xc00) == 0) {
            // onClick, leadingContent and trailingContent are compared with changedInstance; every
            // other parameter goes through changed.
            dirty |= component.changedInstance(onClick) ? 2048 : 1024;
        }
        int leadingUnchangedFlag = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= component.changed(interactionSource) ? 16384 : 8192;
        }
        int trailingUnchangedFlag = 65536;
        if (($changed & 0x30000) == 0) {
            dirty |= component.changed(cornerShape) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= component.changed(contentPadding) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= component.changed(colors) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= component.changed(heights) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= component.changed(padding) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds textStyle, headlineContent, a constant null, supportingContent,
        // leadingContent and trailingContent in slots 0 to 5.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (component.changed(textStyle) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= component.changed(headlineContent) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= component.changed(null) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= !component.changed(supportingContent) ? 1024 : supportingChangedFlag;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= component.changedInstance(leadingContent) ? 16384 : leadingUnchangedFlag;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= component.changedInstance(trailingContent) ? 131072 : trailingUnchangedFlag;
        }
        // 0x12493 covers bit 0 plus the low bits of the six dirty1 slots, and equality with
        // 0x12492 (74898) means all six have that bit set. The body runs when bit 0 is set or any
        // slot in either mask lacks its low bit.
        if (component.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            component.startDefaults();
            // No parameter here has a default, so the defaults block has nothing to fill in. It
            // calls skipToGroupEnd only when bit 0 of $changed is set and the defaults are still
            // valid.
            if (($changed & 1) != 0 && !component.getDefaultsInvalid()) {
                component.skipToGroupEnd();
            }
            component.endDefaults();
            // enabled is applied twice: once inside b_2.b together with selected,
            // interactionSource and onClick, and again through EnabledModifier.enabled. The
            // caller's modifier is chained after both.
            Modifier combinedClickable = EnabledModifier.enabled(
                    androidx.compose.foundation.selection.b_2.b(selected, enabled, interactionSource, onClick),
                    enabled).then(modifier);
            // dirty1 << 18 moves textStyle, headlineContent, the null slot and supportingContent
            // (bits 1-12) to bits 19-30, which are listItem's slots 6 to 9.
            int _changed = dirty1 << 18;

            // dirty >> 12 moves cornerShape through padding (bits 16-30) to bits 4-18, which are
            // listItem's slots 1 to 5. listItem's modifier slot (bits 1-3) stays 0, since
            // combinedClickable is passed instead of modifier. dirty1 >> 12 & 0x7e moves
            // leadingContent and trailingContent into listItem's second mask. With defaultFlags 0,
            // none of listItem's default branches fire.
            ListItemKt2.listItem(combinedClickable, cornerShape, contentPadding, colors, heights, padding, textStyle,
                    headlineContent, supportingContent, leadingContent, trailingContent, component,
                    dirty >> 12 & 0x7fff0 | _changed & 0x380000 | _changed & 0x1c00000 | _changed & 0xe000000
                            | _changed & 0x70000000,
                    dirty1 >> 12 & 0x7e, 0);
        } else {
            component.skipToGroupEnd();
        }

        RestartScope scope = component.endRestartGroup();
        if (scope != null) {
            // The restart block receives the raw $changed and $changed1, not the dirty masks
            // computed above.
            scope.block = new ListItemLayoutLambda(modifier, enabled, selected, onClick, interactionSource, cornerShape, contentPadding, colors, heights, padding, textStyle, headlineContent, supportingContent, leadingContent, trailingContent, $changed, $changed1);
        }
    }

    /**
     * Shows a [selectableListItem] whose leading and trailing contents are placed according to
     * [alignSupportText].
     */
    public static final void selectableListItemAligned(final Modifier modifier,
                                                       final boolean enabled,
                                                       final boolean selected,
                                                       final Function0 onClick,
                                                       final InteractionSource interactionSource,
                                                       final Shape cornerShape,
                                                       final PaddingValues contentPadding,
                                                       final ListItemColors colors,
                                                       final ListItemHeights heights,
                                                       final CustomListItemPadding padding,
                                                       final CustomListItemTextOptions textStyle,
                                                       final ContentSide alignSupportText,
                                                       final ComposableSlot headlineContent,
                                                       final ComposableSlot supportingContent,
                                                       final ComposableLambda leadingContent,
                                                       final ComposableLambda trailingContent,
                                                       final ComposerHost $composer,
                                                       int $changed,
                                                       final int $changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerHost composer = $composer.startRestartGroup(709984879);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // As in selectableListItem, these are slot bit values. 2048 is slot 3 changed (the null
        // slot), 8192 is slot 4 unchanged (supportingContent), 131072 is slot 5 changed
        // (leadingContent) and 524288 is slot 6 unchanged (trailingContent).
        int removedSlotChangedFlag = 2048;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int supportingUnchangedFlag = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        int leadingChangedFlag = 131072;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(cornerShape) ? 131072 : 65536;
        }
        int trailingUnchangedFlag = 524288;
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(heights) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(padding) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changed(textStyle) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            // alignSupportText is tracked by its ordinal. If the caller has not set slot 1, a null
            // value throws NullPointerException here.
            dirty1 |= composer.changed(alignSupportText.ordinal()) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(headlineContent) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            // Even with the negated test, a change still records 2048 and no change records 1024.
            dirty1 |= !composer.changed(null) ? 1024 : removedSlotChangedFlag;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(supportingContent) ? 16384 : supportingUnchangedFlag;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(leadingContent) ? 65536 : leadingChangedFlag;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 1048576 : trailingUnchangedFlag;
        }
        // 0x92493 covers bit 0 plus the low bits of the seven dirty1 slots; 0x92492 (599186) is
        // the pattern where all seven have that bit set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The two side contents swap places depending on the alignment.
            ComposableLambda startContent = alignSupportText == ContentSide.Leading
                    ? leadingContent
                    : trailingContent;
            // Traced: Leading gives start = leadingContent and end = trailingContent; Trailing
            // gives start = trailingContent and end = leadingContent.
            ComposableLambda endContent = alignSupportText == ContentSide.Trailing
                    ? leadingContent
                    : trailingContent;
            // Shifting dirty1 right by 3 moves each slot down by one and drops alignSupportText's
            // slot. headlineContent (bits 7-9) lands in 4-6, the null slot in 7-9 and
            // supportingContent in 10-12, matching selectableListItem's second mask; textStyle
            // (0xe) is taken unshifted.
            int shiftedDirty1 = dirty1 >> 3;
            // dirty & 0x7ffffffe forwards all ten first-mask slots but clears bit 0, so
            // selectableListItem's ($changed & 1) test sees that bit clear for this call. Slots 4
            // and 5 of the second mask are left 0, since startContent and endContent need not
            // match the slots tracked for leadingContent and trailingContent.
            selectableListItem(modifier, enabled, selected, onClick, interactionSource, cornerShape, contentPadding, colors, heights, padding, textStyle, headlineContent, supportingContent, startContent, endContent, composer, dirty & 0x7ffffffe, dirty1 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListItemLambda receives the unswapped leading and trailing content together with
            // alignSupportText, so a replay works out the sides again.
            scope.block = new ListItemLambda(modifier, enabled, selected, onClick, interactionSource, cornerShape, contentPadding, colors, heights, padding, textStyle, alignSupportText, headlineContent, supportingContent, leadingContent, trailingContent, $changed, $changed1);
        }
    }
}
