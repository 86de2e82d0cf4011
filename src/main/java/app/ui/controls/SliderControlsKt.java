/*
 * Builds two composable controls. slider lays out a stepped slider and a text label in a row
 * spaced by 10. segmentedSelector places that slider inside a list item with a headline and an
 * optional slot. Each function compares its arguments with the composer to fill per-parameter
 * change bits, then either runs its body or skips the group, and finally registers a restart
 * lambda holding the same arguments. segmentedSelector reaches slider through
 * SelectorContentLambda, which serves as the list item's content.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.EnumSet;

public final class SliderControlsKt {
    public static final void slider(boolean primary, float width, ranges.ClosedFloatRange range, float step, functions.Function1 setter, functions.Function1 scaling, runtime.Composer composer, int flags) {
        var composer0 = composer.startRestartGroup(0x748960CF);

        int bitset0 = flags;
        // Each parameter has a three-bit slot starting at bit 1, with the slot's 0b100 meaning
        // changed and 0b010 meaning unchanged. primary uses bits 1–3, width 4–6, range 7–9, step
        // 10–12, setter 13–15 and scaling 16–18.
        bitset0 |= (((composer0.changed(primary)) ? 0b100 : 0b010));
        bitset0 |= (((composer0.changed(width)) ? 0b100000 : 0b010000));
        bitset0 |= (((composer0.changed(range)) ? 0b100000000 : 0b010000000));
        bitset0 |= (((composer0.changed(step)) ? 0b100000000000 : 0b010000000000));
        bitset0 |= (((composer0.changedInstance(setter)) ? 0x4000 : 0x2000));
        bitset0 |= (((composer0.changedInstance(scaling)) ? 0x20000 : 0x10000));

        // The mask keeps bit 0 plus the unchanged bit of each slot, so the test is false only when
        // bit 0 is clear and all six arguments compared unchanged. For example, with flags 0 and a
        // changed width, bit 5 is set instead of bit 4, the masked value becomes 0x12482, and the
        // body runs.
        if (composer0.shouldExecute((bitset0 & 0b1), (bitset0 & 0x12493) != 0x12492)) {
            composer0.startDefaults();
            // The empty branch is taken when bit 0 of flags is clear or the composer is skipping;
            // otherwise the defaults group is skipped.
            if ((flags & 0b1) == 0 || composer0.getSkipping()) {} else {
                composer0.skipToGroupEnd();
            }

            composer0.endDefaults();

            var direction = alignment.Alignment.Companion.centerVertically;

            var profile = layouts.Arrangement.spacedBy(10);
            var companion = androidx.compose.ui.Modifier.Companion.n;
            var slp = layouts.RowLayout.measurePolicy(profile, direction, composer0, 0x36);

            int hash = java.lang.Long.hashCode(composer0.compositeKeyHash);
            var locals = composer0.currentLocalScope();
            var modifier = androidx.compose.ui.c_2.c(companion, composer0);
            node.LayoutNodeKt.setters.getClass();
            var ref = node.LayoutNodeKt.Setters.createNodeFactory;

            composer0.startNode();
            if (composer0.isInserting)
                composer0.createNode(ref);
            else
                composer0.useNode();

            runtime.Updater.set(node.LayoutNodeKt.Setters.setMeasurePolicy, slp, composer0);
            runtime.Updater.set(node.LayoutNodeKt.Setters.setLocalMap, locals, composer0);
            var set1 = node.LayoutNodeKt.Setters.setBlock;
            if (composer0.isInserting || !checks.Checks.areEqual(composer0.rememberedValue(), hash))
                app.ui.overscroll.TextFormatHelper.emitCompositeLayout(hash, composer0, hash, set1);

            var init = node.LayoutNodeKt.Setters.initBlock;

            runtime.Updater.init(composer0, init);
            runtime.Updater.set(node.LayoutNodeKt.Setters.setModifier, modifier, composer0);

            // The slider gets a layout weight of 1 with fill set, so it takes the row width that
            // the label leaves.
            float w = 1F;
            if (!(w > 0.0)) {
                errors.InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // the slider gets one step less than the range holds
            material.Sliders.slider(width, setter, new LayoutWeightElement(w, true), primary, range, (int) ((((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) / step - 1), null, null, composer0, (bitset0 >> 0x3 & 0xE) | (bitset0 >> 0x9 & 0x70) | (bitset0 << 0x9 & 0x1C00) | (bitset0 << 0x6 & 0xE000));
            // The label text is scaling applied to the current value; a result that is not a
            // String fails the cast.
            var value = scaling.invoke(width);
            material.Texts.text((java.lang.String) value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);

            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
        }

        var scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderLambda(primary, width, range, step, setter, scaling, flags);
        }
    }

    public static final void segmentedSelector(androidx.compose.ui.Modifier.Companion modifier, EnumSet selections, float width, ranges.FloatRange range, float step, functions.Function1 setter, functions.Function1 scaling, graphics.Shape shape, layouts.Border border, slots.TextSlot headline, slots.ComposableSlot composable, runtime.Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(setter, "onValueChange");
        var composer0 = composer.startRestartGroup(0xFB6A7DC2);

        // 0b110 sets both bits of the modifier slot, so the modifier never counts as changed.
        // Every other slot is compared only when the caller left its bits at zero.
        int bitset0 = flags | 0b110;
        if ((flags & 0x30) == 0) {
            bitset0 |= ((composer0.changedInstance(selections)) ? 0b100000 : 0b010000);
        }
        if ((flags & 0x180) == 0) {
            bitset0 |= ((composer0.changed(width)) ? 0b100000000 : 0b010000000);
        }
        if ((flags & 0xC00) == 0) {
            bitset0 |= ((composer0.changed(range)) ? 0b100000000000 : 0b010000000000);
        }
        // the step is not compared
        bitset0 |= 0x6000;
        if ((flags & 0x30000) == 0) {
            bitset0 |= ((composer0.changedInstance(setter)) ? 0x20000 : 0x10000);
        }
        if ((flags & 0x180000) == 0) {
            bitset0 |= ((composer0.changedInstance(scaling)) ? 0x100000 : 0x80000);
        }
        if ((flags & 0xC00000) == 0) {
            bitset0 |= ((composer0.changed(shape)) ? 0x800000 : 0x400000);
        }
        if ((flags & 0x6000000) == 0) {
            bitset0 |= ((composer0.changed(border)) ? 0x4000000 : 0x2000000);
        }
        if ((flags & 0x30000000) == 0) {
            bitset0 |= ((composer0.changed(headline)) ? 0x20000000 : 0x10000000);
        }

        // The second word holds only the composable slot at bits 1–2. 0x30 keeps bit 4 set, so the
        // 0x13 mask below depends on that slot alone: an unchanged composable gives 0x32, which
        // masks to 0x12.
        int bitset1 = 0x30;
        bitset1 |= ((composer0.changed(composable)) ? 0b100 : 0b010);

        var modifier0 = modifier;

        if (composer0.shouldExecute((bitset0 & 0b1), (bitset0 & 0x12492493) != 0x12492492 || (bitset1 & 0x13) != 0x12)) {
            composer0.startDefaults();

            var companion = androidx.compose.ui.Modifier.Companion.n;

            if ((flags & 0b1) == 0 || composer0.getSkipping()) {
                step = 1F;
                modifier0 = companion;
            } else {
                composer0.skipToGroupEnd();
            }

            composer0.endDefaults();

            // The modifier chain starts with a conditional part that depends on whether selections
            // contains Variant.Main, then appends the resolved modifier.
            var modif = modifiers.ModifierExtensions.conditional(companion, selections.contains(options.Variant.Main));
            var modifier01 = modif.then(modifier0);
            var lambda = composables.ComposableLambdaKt.composableLambda(0x8E546675, new SelectorContentLambda(composable, selections, width, range, step, setter, scaling), composer0);
            // Shifting right by 18 moves shape from bits 22–24 and border from 25–27 into the
            // callee's slots at 4–9. headline moves from 28–30 to 22–24, and 0x6000000 sets both
            // bits of the content wrapper's slot.
            app.ui.listitem2.ListItemKt2.listItem(modifier01, shape, border, null, null, null, null, headline, new slots.ComposableSlotWrapper(lambda), null, null, composer0, (bitset0 >> 0x12 & 0x3F0) | ((bitset0 >> 0x6) & 0x1C00000) | 0x6000000, 0, 0xC78);
        } else {
            composer0.skipToGroupEnd();
        }

        var scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedSelectorLambda(modifier0, selections, width, range, step, setter, scaling, shape, border, headline, composable, flags);
        }
    }
}
