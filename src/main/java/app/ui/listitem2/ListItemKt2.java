/*
 * Draws a list item through CustomListItemKt.CustomListItem inside a restartable group and decides
 * on each call whether the body must run. listItem packs each parameter's change state into two
 * bitmasks, one three-bit slot per parameter above a bit-0 flag. It then asks the composer whether
 * to execute, fills in defaults for parameters flagged in defaultFlags, and builds a clipped,
 * padded modifier. startRestartGroup and endRestartGroup stay paired. The scope returned by
 * endRestartGroup gets a ListItemComposable that replays the call with the values resolved here.
 */
package app.ui.listitem2;

import app.functions.PaddingValues;

import content.ComposableSlot;

import function.Function2;

import graphics.Shape;

import draw.ClipModifier;

import jvm.Intrinsics;

import listitem.ListItemDefaults;
import listitem.CustomListItemKt;
import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemHeights;

import material.ListItemColors;

import theme.ListItemColorDefaults;

import runtime.ComposerHost;
import runtime.GroupComposer;
import runtime.RestartScope;

import androidx.compose.ui.Modifier;

public final class ListItemKt2 {
    public static final void listItem(final Modifier modifier,
                                      final Shape shape,
                                      final PaddingValues contentPadding,
                                      final ListItemColors colors,
                                      final ListItemHeights heights,
                                      final CustomListItemPadding padding,
                                      final CustomListItemTextOptions textStyle,
                                      final ComposableSlot headlineContent,
                                      final ComposableSlot supportingContent,
                                      final Function2 leadingContent,
                                      final Function2 trailingContent,
                                      final ComposerHost $composer2,
                                      int $changed,
                                      int $changed1,
                                      final int defaultFlags) {
        // headlineContent is the only parameter checked for null, and the check runs before the
        // restart group opens.
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        GroupComposer component = $composer2.startRestartGroup(-893381571);
        int $dirty;
        // Slot 0 (bits 1-3) belongs to modifier. When the caller left both low bits clear, 4
        // records a change and 2 records none; otherwise the caller's bits are kept. Each later
        // check uses the same pattern three bits higher; for example, shape uses 32/16 inside
        // 0x30.
        if (($changed & 6) == 0) {
            $dirty = (component.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= component.changed(shape) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= component.changed(contentPadding) ? 256 : 128;
        }
        ListItemColors resolvedColors;
        if (($changed & 0xc00) == 0) {
            int colorsFlag;
            // With 8 set in defaultFlags, colors is recorded as unchanged (1024) without asking
            // the composer, since the value passed in is replaced by a default below.
            if ((defaultFlags & 8) == 0) {
                resolvedColors = colors;
                if (component.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 1024;
            }
            $dirty |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int heightsDefault = defaultFlags & 0x10;
        int trailingChangedFlag;
        ListItemHeights resolvedHeights;
        if (heightsDefault != 0) {
            // Setting both bits of the heights slot (0x6000) keeps its low bit set, so the execute
            // test counts it as unchanged. padding and both content slots of $dirty1 are handled
            // the same way.
            $dirty |= 0x6000;
            resolvedHeights = heights;
            trailingChangedFlag = 32;
        } else {
            trailingChangedFlag = 32;
            if (($changed & 0x6000) == 0) {
                resolvedHeights = heights;
                $dirty |= component.changed(heights) ? 16384 : 8192;
            } else {
                resolvedHeights = heights;
            }
        }
        int paddingDefault = defaultFlags & 0x20;
        CustomListItemPadding resolvedPadding;
        if (paddingDefault != 0) {
            $dirty |= 0x30000;
            resolvedPadding = padding;
        } else {
            resolvedPadding = padding;
            if (($changed & 0x30000) == 0) {
                $dirty |= component.changed(padding) ? 131072 : 65536;
            }
        }
        CustomListItemTextOptions resolvedTextStyle;
        if (($changed & 0x180000) == 0) {
            resolvedTextStyle = textStyle;
            // textStyle is compared only when 0x40 is clear in defaultFlags; a defaulted textStyle
            // is always recorded as unchanged (524288).
            $dirty |= (defaultFlags & 0x40) == 0 && component.changed(textStyle) ? 1048576 : 524288;
        } else {
            resolvedTextStyle = textStyle;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= component.changed(headlineContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= component.changed(null) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= component.changed(supportingContent) ? 536870912 : 268435456;
        }
        int leadingDefault = 0x400 & defaultFlags;
        int $dirty1;
        if (leadingDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (component.changedInstance(leadingContent) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int trailingDefault = 0x800 & defaultFlags;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            $dirty1 |= 0x30;
            resolvedTrailing = trailingContent;
        } else {
            resolvedTrailing = trailingContent;
            if (($changed1 & 0x30) == 0) {
                // trailingChangedFlag is 32 on both branches above, so a changed trailingContent
                // records 32 and an unchanged one records 16.
                $dirty1 |= !component.changedInstance(trailingContent) ? 16 : trailingChangedFlag;
            }
        }
        Function2 resolvedLeading;
        // 0x12492493 picks bit 0 plus the low bit of each of the ten slots. The masked value
        // equals 0x12492492 (306783378) only when bit 0 is clear and every slot has its low bit
        // set, as an unchanged or caller-marked slot does. The test 0x13 against 18 checks the two
        // $dirty1 slots the same way. Any reported change, or a set bit 0, therefore makes the
        // condition true.
        if (component.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            component.startDefaults();
            // When bit 0 of $changed is set, as in a ListItemComposable replay, and defaults are
            // still valid, the incoming values are kept. The slots of parameters that would have
            // been defaulted are cleared, so no change state is forwarded for them.
            if (($changed & 1) != 0 && !component.getDefaultsInvalid()) {
                component.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                resolvedLeading = leadingContent;
            } else {
                // Replace the parameters flagged in defaultFlags by their defaults.
                if ((defaultFlags & 8) != 0) {
                    resolvedColors = ListItemColorDefaults.selectedListContainerColor(0L, 0L, 0L, component, 3072, 7);
                    $dirty &= ~0x1c00;
                }
                if (heightsDefault != 0) {
                    resolvedHeights = ListItemDefaults.createHeights(7, 0.0F);
                }
                if (paddingDefault != 0) {
                    resolvedPadding = ListItemDefaults.createPadding(0.0F, 0.0F, 0.0F, 63);
                }
                if ((defaultFlags & 0x40) != 0) {
                    float oneLineHeight = ListItemDefaults.oneLineHeight;
                    resolvedTextStyle = ListItemDefaults.createLayout(null, component, 7);
                    $dirty &= ~0x380000;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                } else {
                    resolvedLeading = leadingContent;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailingContent;
                }
            }
            component.endDefaults();
            // The clip to shape comes before the caller's modifier in the chain; that result and
            // contentPadding are then passed to f_2.e.
            Modifier layoutModifier = androidx.compose.foundation.layout.f_2.e(
                    ClipModifier.clip(Modifier.Companion, shape).then(modifier), contentPadding);
            // The masks are remapped to CustomListItem's slot order. $dirty1 << 12 moves leading
            // and trailing (bits 1-6) to bits 13-18, and $dirty << 9 moves colors (bits 10-12) to
            // 19-21. $dirty << 15 moves heights (13-15) to 28-30, and $dirty >> 15 moves padding
            // and textStyle (16-21) to bits 1-6 of the second mask. A null supportingContent is
            // passed as null instead of calling content().
            CustomListItemKt.CustomListItem(headlineContent.content(), layoutModifier, null,
                    supportingContent != null ? supportingContent.content() : null, resolvedLeading, resolvedTrailing,
                    resolvedColors, 0.0F, 0.0F, resolvedHeights, resolvedPadding, resolvedTextStyle, component,
                    $dirty1 << 12 & 0x7e000 | $dirty << 9 & 0x380000 | $dirty << 15 & 0x70000000, $dirty >> 15 & 0x7e);
        } else {
            // When the body is skipped, the arguments are kept as given, so the restart block
            // below still receives leading and trailing content.
            component.skipToGroupEnd();
            resolvedLeading = leadingContent;
            resolvedTrailing = trailingContent;
        }

        RestartScope scopeUpdateScope = component.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block stores the resolved colors, heights, padding and text style alongside the
            // original $changed, $changed1 and defaultFlags.
            scopeUpdateScope.block = new ListItemComposable(modifier, shape, contentPadding, resolvedColors, resolvedHeights, resolvedPadding, resolvedTextStyle, headlineContent, supportingContent, resolvedLeading, resolvedTrailing, $changed, $changed1, defaultFlags);
        }
    }

}
