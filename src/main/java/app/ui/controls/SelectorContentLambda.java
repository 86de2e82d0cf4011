/*
 * Content block for segmentedSelector that emits one layout node directly, using a box-style
 * measure policy with top arrangement and start alignment. Inside that node it first runs the
 * slot's optional content and then draws SliderControlsKt.slider with the stored range, step and
 * callbacks. Creating the node, setting its properties and ending it must happen in this order
 * between startNode and endNode.
 */
package app.ui.controls;

import java.util.EnumSet;

public final class SelectorContentLambda implements functions.Function2 {
    public final slots.ComposableSlot slot;
    public final EnumSet selections;
    public final float width;
    public final ranges.FloatRange range;
    public final float step;
    public final functions.Function1 setter;
    public final functions.Function1 scaling;

    public SelectorContentLambda(slots.ComposableSlot slot, EnumSet selections, float width, ranges.FloatRange range, float step, functions.Function1 setter, functions.Function1 scaling) {
        this.slot = slot;
        this.selections = selections;
        this.width = width;
        this.range = range;
        this.step = step;
        this.setter = setter;
        this.scaling = scaling;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer0 = (runtime.Composer) composer;
        int changedInteger = ((Integer) changed).intValue();
        // Runs only when bit 0 is set or the low two bits are other than 0b10; otherwise the whole
        // node is skipped.
        if (composer0.shouldExecute(changedInteger & 0b1, (changedInteger & 0b11) != 0b10)) {
            var companion = androidx.compose.ui.Modifier.Companion.n;
            var policy = layouts.BoxKt.measurePolicy(layouts.Arrangement.top, alignment.Alignment.Companion.start, composer0, 0);

            // Long.hashCode folds the 64-bit composite key hash to an int, which is compared with
            // the remembered value further down.
            int hash = java.lang.Long.hashCode(composer0.currentCompositeKeyHash());
            var locals = composer0.currentCompositionLocalMap();
            var modifier = androidx.compose.ui.c_2.c(companion, composer0);
            node.LayoutNodeKt.setters.getClass();
            var ref = node.LayoutNodeKt.Setters.createNodeFactory;

            var scope0 = composer0.currentRecomposeScope();
            if (scope0 == null) {
                util.RuntimeUtils.throwIllegalState();
                throw null;
            } else {
                composer0.startNode();
                // A new node comes from the factory only while inserting; during recomposition the
                // existing node is reused.
                if (composer0.inserting())
                    composer0.createNode(ref);
                else
                    composer0.useNode();

                runtime.Updater.set(node.LayoutNodeKt.Setters.setMeasurePolicy, policy, composer0);
                runtime.Updater.set(node.LayoutNodeKt.Setters.setLocalMap, locals, composer0);
                var set1 = node.LayoutNodeKt.Setters.setBlock;
                // The key hash is applied again only on insertion or when it differs from the
                // remembered value.
                if (composer0.inserting() || !checks.Checks.areEqual(composer0.rememberedValue(), hash))
                    reuse.ComposeReuse.reuseOrCreate(hash, composer0, hash, set1);

                var init = node.LayoutNodeKt.Setters.initBlock;

                runtime.Updater.init(composer0, init);
                runtime.Updater.set(node.LayoutNodeKt.Setters.setModifier, modifier, composer0);

                var lambda = slot;

                composables.ComposableLambda contentLambda = null;
                if (lambda != null) {
                    contentLambda = (composables.ComposableLambda) lambda.content;
                }

                // Each branch opens a replaceable group with its own key, so the composer keeps
                // the with-content and without-content shapes apart. A null slot or null content
                // produces an empty group.
                if (contentLambda == null) {
                    composer0.startReplaceableGroup(0x69C6D26E);
                } else {
                    composer0.startReplaceableGroup(0x980EABF3);
                    contentLambda.invoke(composer0, 0);
                }

                composer0.endReplaceableGroup();

                // The slider's primary flag is whether selections contains Variant.Primary.
                SliderControlsKt.slider(selections.contains(options.Variant.Primary), width, range, step, setter, scaling, composer0, 0);

                composer0.endNode();
            }
        } else {
            composer0.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
