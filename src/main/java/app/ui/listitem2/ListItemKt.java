/*
 * Prepares and forwards the arguments of a clickable list item in two layers.
 * positionedClickableListItem records change bits for each argument, fills in defaulted arguments
 * and uses a ListItemPosition to order its two content lambdas, then calls clickableListItem.
 * clickableListItem does the same bookkeeping, puts a modifier built from d_2.e and FocusKt.focus
 * ahead of the caller's modifier, and calls ListItemKt2.listItem. In both methods each argument
 * owns a three-bit field in dirty or dirty1. The caller's changed words and defaults mask decide
 * which fields are taken as given and which are computed here.
 */
package app.ui.listitem2;

import I.B0_2;
import P0.u0_2;
import androidx.compose.ui.Modifier;
import border.BorderDefaults;
import elevation.ListItemElevation;
import focus.FocusKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import listitem.CustomListItemPadding;
import listitem.CustomListItemTextOptions;
import listitem.ListItemDefaults;
import listitem.ListItemHeights;
import modifiers.ModifierDefaults;
import position.ListItemPosition;
import q1.j_2;
import slot.ComposableSlot;
import v0.T0_2;
import v0.n_2;
import v0.p_2;

public final class ListItemKt {
    /**
     * In dirty, field k occupies bits 3k+1..3k+3: modifier is field 0, enabled 1, function0 2, and
     * colors through text options are 3 to 9. In dirty1, position is field 0, composableSlot 1,
     * the null-checked slot 2, composableSlot2 3, function2 4 and function22 5. Bit i of defaults
     * flags parameter i, with the null slot counted as index 12.
     */
    public static final void positionedClickableListItem(Modifier modifier, boolean enabled, Function0 function0, j_2 listItemColors, u0_2 shape, B0_2 borderStroke, ListItemElevation listItemElevation, ListItemHeights listItemHeights, CustomListItemPadding customListItemPadding, CustomListItemTextOptions customListItemTextOptions, ListItemPosition listItemPosition, ComposableSlot composableSlot, ComposableSlot composableSlot2, Function2 function2, Function2 function22, n_2 composerScope, int changed, int changed1, int defaults) {
        p_2 composer = composerScope.s(1591024423);
        // Field 0 is filled with 6 from the start, so the modifier argument is never passed to the
        // composer here.
        int dirty = changed | 6;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // This assigns rather than ORs, but 54 is 6 | 48, so field 0 stays filled and the
            // enabled field gets 48.
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.m(function0) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        j_2 listItemColors2 = listItemColors;
        if (colorsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.L(listItemColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.L(shape) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.L(borderStroke) ? 131072 : 65536;
        }
        ListItemElevation listItemElevation2 = listItemElevation;
        if ((changed & 1572864) == 0) {
            // When defaults bit 64 is set, the && stops before composer.L and stores 524288, which
            // is the field's low bit 19. Bits 19–21 are cleared again once the default elevation
            // is built.
            dirty |= (defaults & 64) == 0 && composer.L(listItemElevation) ? 1048576 : 524288;
        }
        int heightsDefault = defaults & 128;
        ListItemHeights listItemHeights2 = listItemHeights;
        if (heightsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.L(listItemHeights) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 256;
        CustomListItemPadding customListItemPadding2 = customListItemPadding;
        if (paddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.L(customListItemPadding) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= (defaults & 512) == 0 && composer.L(customListItemTextOptions) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            // The enum is passed as its ordinal(), giving 4 or 2 in bits 1–3. A null
            // listItemPosition throws NullPointerException here.
            dirty1 |= composer.j(listItemPosition.ordinal()) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.L(composableSlot) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            // This field comes from null rather than from an argument. Defaults bit 4096 fills it
            // with 384 instead.
            dirty1 |= composer.L(null) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.L(composableSlot2) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.m(function2) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.m(function22) ? 131072 : 65536;
        }
        Modifier modifier2;
        CustomListItemTextOptions customListItemTextOptions2;
        // The second argument is false only when bit 0 is clear and every field keeps its low bit
        // (1, 4, …, 28 in dirty; 1, 4, …, 16 in dirty1). Example: if enabled records 32, bit 4 is
        // clear, so dirty & 306783379 no longer equals 306783378 and this branch runs.
        if (composer.C(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.v0();
            // With bit 0 of changed set and c0() false, the caller's values are kept and only the
            // fields of a defaulted elevation or text options are cleared.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
                modifier2 = modifier;
                // 0x8fffffff clears bits 28–30, which is the text-options field.
                dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
                customListItemTextOptions2 = customListItemTextOptions;
            } else {
                modifier2 = ModifierDefaults.defaultModifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (colorsDefault != 0) {
                    listItemColors2 = null;
                }
                if ((defaults & 64) != 0) {
                    listItemElevation2 = BorderDefaults.elevation(0L, 0L, 0L, composer, 3072, 7);
                    dirty &= ~3670016;
                }
                if (heightsDefault != 0) {
                    listItemHeights2 = ListItemDefaults.createHeights(7, 0.0f);
                }
                if (paddingDefault != 0) {
                    customListItemPadding2 = ListItemDefaults.createPadding(0.0f, 0.0f, 0.0f, 63);
                }
                if ((defaults & 512) != 0) {
                    float oneLineHeight = ListItemDefaults.oneLineHeight;
                    customListItemTextOptions2 = ListItemDefaults.createLayout(null, composer, 7);
                    dirty &= 0x8fffffff;
                } else {
                    customListItemTextOptions2 = customListItemTextOptions;
                }
            }
            composer.V();
            // Leading and trailing content follow the position.
            Function2 leadingContent = listItemPosition == ListItemPosition.Leading ? function2 : function22;
            // Example: Leading makes function2 the leading content and function22 the trailing.
            // Trailing swaps them, and any other position passes function22 to both.
            Function2 trailingContent = listItemPosition == ListItemPosition.Trailing ? function2 : function22;
            // Shifting by 6 moves each field up two places. Example: colors at bits 10–12 lands on
            // 16–18, the colors field of clickableListItem.
            int shifted = dirty << 6;
            int shifted1 = dirty1 << 3;
            // dirty & 1022 keeps fields 0–2 in place, and the shifted copy supplies shape, border,
            // elevation and heights. dirty >> 24 & 126 brings padding and text options (bits
            // 25–30) down to bits 1–6. dirty1 << 3 moves the three slot fields to bits 7–15, while
            // the position and content fields are dropped. The defaults value 131096 sets bits 3,
            // 4 and 17, none of which clickableListItem tests.
            clickableListItem(modifier2, enabled, function0, listItemColors2, shape, borderStroke, listItemElevation2, listItemHeights2, customListItemPadding2, customListItemTextOptions2, composableSlot, composableSlot2, leadingContent, trailingContent, composer, dirty & 1022 | shifted & 458752 | shifted & 3670016 | shifted & 29360128 | shifted & 234881024 | shifted & 1879048192, shifted1 & 896 | dirty >> 24 & 126 | shifted1 & 7168 | 57344 & shifted1, 131096);
        } else {
            // No default is filled in this branch, so the object below receives the caller's own
            // values.
            composer.x();
            modifier2 = modifier;
            customListItemTextOptions2 = customListItemTextOptions;
        }
        T0_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // The lambda receives the resolved values but the caller's original changed, changed1
            // and defaults.
            scopeUpdateScope.d = new PositionedClickableListItemLambda(modifier2, enabled, function0, listItemColors2, shape, borderStroke, listItemElevation2, listItemHeights2, customListItemPadding2, customListItemTextOptions2, listItemPosition, composableSlot, composableSlot2, function2, function22, changed, changed1, defaults);
        }
    }

    /**
     * Fields 3 and 4 of dirty have no argument here, so colors sits at bits 16–18 and heights at
     * 28–30. dirty1 holds padding, text options, composableSlot, the null slot, composableSlot2,
     * leading and trailing. Defaults bit i still matches field i, so padding is 1024 and trailing
     * 65536.
     */
    public static final void clickableListItem(Modifier modifier, boolean enabled, Function0 function0, j_2 listItemColors, u0_2 shape, B0_2 borderStroke, ListItemElevation listItemElevation, ListItemHeights listItemHeights, CustomListItemPadding customListItemPadding, CustomListItemTextOptions customListItemTextOptions, ComposableSlot composableSlot, ComposableSlot composableSlot2, Function2 function2, Function2 function22, n_2 composerScope, int changed, int changed1, int defaults) {
        p_2 composer = composerScope.s(1406737216);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.m(function0) ? 256 : 128;
        }
        // 27648 fills fields 3 and 4 (bits 10–11 and 13–14) with their low bits set, so these
        // fields never trigger the test below.
        dirty |= 27648;
        int colorsDefault = defaults & 32;
        j_2 listItemColors2 = listItemColors;
        if (colorsDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.L(listItemColors) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.L(shape) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.L(borderStroke) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (defaults & 256) == 0 && composer.L(listItemElevation) ? 67108864 : 33554432;
        }
        int heightsDefault = defaults & 512;
        if (heightsDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.L(listItemHeights) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 1024;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.L(customListItemPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // This has the same result as the other checks, written inverted: 16 when defaulted or
            // when composer.L returns false, otherwise 32.
            dirty1 |= (defaults & 2048) != 0 || !composer.L(customListItemTextOptions) ? 16 : 32;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.L(composableSlot) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.L(null) ? 2048 : 1024;
        }
        int slotDefault = defaults & 16384;
        ComposableSlot composableSlot3 = composableSlot2;
        if (slotDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.L(composableSlot2) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 32768;
        if (leadingDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= !composer.m(function2) ? 65536 : 131072;
        }
        int trailingDefault = defaults & 65536;
        if (trailingDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.m(function22) ? 1048576 : 524288;
        }
        // 12582912 fills field 7 of dirty1 (bits 22–23), which no argument uses. Its low bit 22
        // stays set for the mask 4793491 below.
        dirty1 |= 12582912;
        ListItemElevation listItemElevation2;
        ListItemHeights listItemHeights2;
        CustomListItemPadding customListItemPadding2;
        CustomListItemTextOptions customListItemTextOptions2;
        Function2 function23;
        Function2 function24;
        if (composer.C(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            composer.v0();
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                // In both branches, a defaulted elevation clears bits 25–27 and a defaulted text
                // options clears bits 4–6 of dirty1.
                if ((defaults & 256) != 0) {
                    dirty &= ~234881024;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= ~112;
                }
                listItemElevation2 = listItemElevation;
                customListItemTextOptions2 = customListItemTextOptions;
                function23 = function2;
                function24 = function22;
                listItemHeights2 = listItemHeights;
                customListItemPadding2 = customListItemPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierDefaults.defaultModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (colorsDefault != 0) {
                    listItemColors2 = null;
                }
                if ((defaults & 256) != 0) {
                    listItemElevation2 = BorderDefaults.elevation(0L, 0L, 0L, composer, 3072, 7);
                    dirty &= ~234881024;
                } else {
                    listItemElevation2 = listItemElevation;
                }
                listItemHeights2 = heightsDefault != 0 ? ListItemDefaults.createHeights(7, 0.0f) : listItemHeights;
                customListItemPadding2 = paddingDefault != 0 ? ListItemDefaults.createPadding(0.0f, 0.0f, 0.0f, 63) : customListItemPadding;
                if ((defaults & 2048) != 0) {
                    float oneLineHeight = ListItemDefaults.oneLineHeight;
                    customListItemTextOptions2 = ListItemDefaults.createLayout(null, composer, 7);
                    dirty1 &= ~112;
                } else {
                    customListItemTextOptions2 = customListItemTextOptions;
                }
                // A defaulted composableSlot2, leading or trailing argument becomes null before it
                // reaches listItem.
                if (slotDefault != 0) {
                    composableSlot3 = null;
                }
                function23 = leadingDefault != 0 ? null : function2;
                function24 = trailingDefault != 0 ? null : function22;
            }
            composer.V();
            // Both d_2.e and FocusKt.focus receive enabled, and function0 goes to d_2.e. The
            // caller's modifier is chained after both.
            Modifier clickableModifier = FocusKt.focus(androidx.compose.foundation.d_2.e(Modifier.Companion, enabled, listItemColors2, null, null, function0, 74), enabled).then(modifier2);
            int shifted = dirty1 << 15;
            // dirty >> 15 & 65520 moves shape through heights (bits 19–30) to bits 4–15, leaving
            // bits 1–3 zero. dirty1 << 15 lifts bits 1–15 to 16–30. dirty1 >> 15 & 126 brings
            // leading and trailing (bits 16–21) down to bits 1–6.
            ListItemKt2.listItem(clickableModifier, shape, (app.functions.PaddingValues) borderStroke, listItemElevation2, listItemHeights2, customListItemPadding2, customListItemTextOptions2, composableSlot, composableSlot3, (function.Function2) function23, (function.Function2) function24, composer, dirty >> 15 & 65520 | 458752 & shifted | 3670016 & shifted | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192, dirty1 >> 15 & 126, 0);
        } else {
            composer.x();
            listItemElevation2 = listItemElevation;
            listItemHeights2 = listItemHeights;
            customListItemPadding2 = customListItemPadding;
            function24 = function22;
            customListItemTextOptions2 = customListItemTextOptions;
            function23 = function2;
        }
        T0_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ClickableListItemLambda(modifier2, enabled, function0, listItemColors2, shape, borderStroke, listItemElevation2, listItemHeights2, customListItemPadding2, customListItemTextOptions2, composableSlot, composableSlot3, function23, function24, changed, changed1, defaults);
        }
    }
}
