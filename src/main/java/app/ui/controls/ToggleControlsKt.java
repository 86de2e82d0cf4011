/*
 * Holds two composables. toggleSwitch draws a Switch with the local size set to width, and
 * modeSelector builds a selectable list item that uses that switch as trailing content. Both fill
 * per-parameter change bits, run or skip their body, and register a restart lambda that repeats
 * the call. modeSelector also resolves values for the parameters marked in b1, inside a defaults
 * section that is either computed or skipped.
 */
package app.ui.controls;

import java.util.EnumSet;

public final class ToggleControlsKt {
    public static final void toggleSwitch(boolean checked, float width, boolean enabled, functions.Function0 content, runtime.Composer composer, int flags) {
        var composer0 = composer.startRestartGroup(0xEE5B45C6);

        // The slots are checked at bits 1–3, width at 4–6, enabled at 7–9 and content at 10–12;
        // within each slot, 0b100 means changed and 0b010 means unchanged.
        int bitset0 = flags | ((composer0.changed(checked)) ? 0b100 : 0b010);
        bitset0 |= ((composer0.changed(width)) ? 0b100000 : 0b010000);
        bitset0 |= ((composer0.changed(enabled)) ? 0b100000000 : 0b010000000);
        bitset0 |= ((composer0.changedInstance(content)) ? 0b100000000000 : 0b010000000000);

        // Masked with 0x493, the word equals 0x492 only when bit 0 is clear and all four arguments
        // compared unchanged. A changed checked sets bit 2 instead of bit 1, giving 0x490, so the
        // body runs.
        if (composer0.shouldExecute((bitset0 & 0b1), (bitset0 & 0x493) != 0x492)) {
            // The size local is provided as a Dimension of width, and it applies only within the
            // switch content lambda.
            runtime.CompositionLocals.provide(material.MaterialLocals.localSize.provides(new unit.Dimension(width)),
                    composables.ComposableLambdaKt.composableLambda(0xBD60EA86, new SwitchContentLambda(width, checked, content, enabled), composer0),
                    composer0, 0x38
            );
        } else {
            composer0.skipToGroupEnd();
        }

        var scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(checked, width, enabled, content, flags);
        }
    }

    public static final void modeSelector(androidx.compose.ui.Modifier modifier, EnumSet variants, float width, boolean enabled, functions.Function0 onSelect, graphics.Shape shape, layouts.Border border, material.ToggleColors colors, listitem.ListItemHeights heights, listitem.CustomListItemPadding padding, listitem.CustomListItemTextOptions layout, options.Size size, slots.ListItemSlot headline, slots.ListItemSlot leading, composables.ComposableLambda content, runtime.Composer composer, int b, int b0, int b1) {
        // A null onSelect fails here, before any group is started.
        checks.Checks.checkNotNullParameter(onSelect, "onSelect");
        var composer0 = composer.startRestartGroup(0x49686E79);

        // b1 marks the parameters that are left at their defaults
        var bitset0 = b | 0b110;
        if ((b & 0x30) == 0) {
            // A defaulted variants argument is recorded as unchanged, because its real value is
            // chosen only in the defaults section.
            bitset0 |= ((b1 & 0b10) == 0 && composer0.changedInstance(variants)) ? 0b100000 : 0b010000;
        }

        if ((b1 & 0b100) != 0) {
            // Parameters with constant defaults get both bits of their slot, as width does here
            // with 0x180. The same happens for shape, border, heights, padding, the 0xC00 slot of
            // bitset1, and leading.
            bitset0 |= 0x180;
        } else if ((b & 0x180) == 0) {
            bitset0 |= composer0.changed(width) ? 0b100000000 : 0b010000000;
        }

        if ((b & 0xC00) == 0) {
            bitset0 |= ((composer0.changed(enabled)) ? 0b100000000000 : 0b010000000000);
        }
        if ((b & 0x6000) == 0) {
            bitset0 |= ((composer0.changedInstance(onSelect)) ? 0x4000 : 0x2000);
        }

        if ((b1 & 0x20) != 0) {
            bitset0 |= 0x30000;
        } else if ((b & 0x30000) == 0) {
            bitset0 |= composer0.changed(shape) ? 0x20000 : 0x10000;
        }

        if ((b1 & 0x40) != 0) {
            bitset0 |= 0x180000;
        } else if ((b & 0x180000) == 0) {
            bitset0 |= composer0.changed(border) ? 0x100000 : 0x80000;
        }

        if ((b & 0xC00000) == 0) {
            bitset0 |= ((b1 & 0x80) == 0 && composer0.changed(colors)) ? 0x800000 : 0x400000;
        }

        if ((b1 & 0x100) != 0) {
            bitset0 |= 0x6000000;
        } else if ((b & 0x6000000) == 0) {
            bitset0 |= composer0.changed(heights) ? 0x4000000 : 0x2000000;
        }

        if ((b1 & 0x200) != 0) {
            bitset0 |= 0x30000000;
        } else if ((b & 0x30000000) == 0) {
            bitset0 |= composer0.changed(padding) ? 0x20000000 : 0x10000000;
        }

        var bitset1 = b0;
        if ((b0 & 0x6) == 0) {
            bitset1 |= ((b1 & 0x400) != 0 || !composer0.changed(layout)) ? 0b010 : 0b100;
        }
        if ((b0 & 0x30) == 0) {
            // size is compared by its enum ordinal.
            bitset1 |= !composer0.changed(size.ordinal()) ? 0b010000 : 0b100000;
        }
        if ((b0 & 0x180) == 0) {
            bitset1 |= composer0.changed(headline) ? 0b100000000 : 0b010000000;
        }

        if ((b1 & 0x2000) != 0) {
            bitset1 |= 0xC00;
        } else if ((b0 & 0xC00) == 0) {
            bitset1 |= !composer0.changed(null) ? 0x400 : 0x800;
        }

        if ((b1 & 0x4000) != 0) {
            bitset1 |= 0x6000;
        } else if ((b0 & 0x6000) == 0) {
            bitset1 |= composer0.changed(leading) ? 0x4000 : 0x2000;
        }

        if ((b0 & 0x30000) == 0) {
            bitset1 |= composer0.changedInstance(content) ? 0x20000 : 0x10000;
        }

        // The body is skipped only when bit 0 is clear and every slot in both words reads
        // unchanged; bitset0 covers ten slots and bitset1 six.
        if (composer0.shouldExecute((bitset0 & 0b1), (bitset0 & 0x12492493) != 0x12492492 || (bitset1 & 0x12493) != 0x12492)) {
            composer0.startDefaults();
            // Defaults are computed only when bit 0 of b is clear or the stored defaults are invalid.
            // Otherwise the stored defaults group is skipped.
            if ((b & 0b1) == 0 || composer0.getDefaultsInvalid()) {
                if ((b1 & 0b1) != 0) modifier = theme.Defaults.itemModifier;
                if ((b1 & 0b10) != 0) {
                    options.Variant.Companion.getClass();
                    variants = options.Variant.Companion.defaults();
                    // Once variants is replaced, its slot bits 4–6 are cleared, because the
                    // earlier comparison no longer describes the value passed on. colors (bits
                    // 22–24) and layout (bits 1–3 of bitset1) are cleared in the same way.
                    bitset0 &= 0xFFFFFF8F;
                }
                if ((b1 & 0b100) != 0) width = ToggleDefaults.ToggleSize;
                if ((b1 & 0x20) != 0) shape = shapes.ShapeDefaults.Default;
                if ((b1 & 0x40) != 0) border = theme.Defaults.border;
                if ((b1 & 0x80) != 0) {
                    colors = palette.ToggleColorDefaults.colors(0L, 0L, 0L, composer0, 0xC00, 0x7);
                    bitset0 &= 0xFE3FFFFF;
                }
                if ((b1 & 0x100) != 0) heights = listitem.ListItemDefaults.createHeights(0x7, 0f);
                if ((b1 & 0x200) != 0) padding = listitem.ListItemDefaults.createPadding(0f, 0f, 0f, 63);
                if ((b1 & 0x400) != 0) {
                    float defaultSpacing = listitem.ListItemDefaults.gap;
                    layout = listitem.ListItemDefaults.createLayout(null, composer0, 7);
                    bitset1 &= 0xFFFFFFF1;
                }
                if ((b1 & 0x4000) != 0) leading = null;
            } else {
                composer0.skipToGroupEnd();
                // The same bits are cleared when the defaults group is skipped, so both paths
                // produce the same flag words.
                if ((b1 & 0b10) != 0) bitset0 &= 0xFFFFFF8F;
                if ((b1 & 0x400) != 0) bitset1 &= 0xFFFFFFF1;
                if ((b1 & 0x80) != 0) bitset0 &= 0xFE3FFFFF;
            }
            composer0.endDefaults();
            // The first flag word moves slots to the callee's positions. The modifier stays at
            // 1–3, enabled shifts from 10–12 to 7–9 and onSelect from 13–15 to 10–12. Shape
            // through padding keep their bits, and the ListItemAction slot at 13–15 gets none. The
            // Main variant sets the callee's boolean argument.
            app.ui.listitem2.SelectableListItemKt.selectableListItemAligned(modifier, variants.contains(options.Variant.Main), enabled, onSelect, new semantics.ListItemAction(3), shape, border, colors, heights, padding, layout, size, headline, leading, composables.ComposableLambdaKt.composableLambda(0x13DCA584, new ToggleSwitchAdapter(variants, width, enabled, onSelect), composer0), content, composer0, (bitset0 >> 0x3 & 0x1C00) | (bitset0 & 0xE) | (bitset0 >> 0x3 & 0x380) | (0x70000 & bitset0) | (bitset0 & 0x380000) | (0x1C00000 & bitset0) | (0xE000000 & bitset0) | (0x70000000 & bitset0), ((bitset1 & 0xE) | ((bitset1 << 0x3) & 0x380000) | 0x30000 | (bitset1 & 0x70) | (bitset1 & 0x380) | (bitset1 & 0x1C00) | (0xE000 & bitset1)));
        } else {
            composer0.skipToGroupEnd();
        }

        var scope = composer0.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original b, b0 and b1 rather than the bit words
            // computed above.
            scope.updateBlock = new ToggleFieldWrapper(modifier, variants, width, enabled, onSelect, shape, border, colors, heights, padding, layout, size, headline, leading, content, b, b0, b1);
        }
    }
}
