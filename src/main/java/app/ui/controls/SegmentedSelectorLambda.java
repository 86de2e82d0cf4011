/*
 * Restart block for SliderControlsKt.segmentedSelector. It stores the modifier, selections, range
 * settings, both callbacks, shape, border, headline, slot and flags, and invoke calls
 * segmentedSelector again with them. The flags passed on are the original changedFlags with bit 0
 * set, run through updateChangedFlags.
 */
package app.ui.controls;

import java.util.EnumSet;

public final class SegmentedSelectorLambda implements functions.Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final EnumSet selections;
    public final float width;
    public final ranges.FloatRange range;
    public final float step;
    public final functions.Function1 setter;
    public final functions.Function1 scaling;
    public final graphics.Shape shape;
    public final layouts.Border border;
    public final slots.TextSlot headline;
    public final slots.ComposableSlot slot;
    public final int changedFlags;

    public SegmentedSelectorLambda(androidx.compose.ui.Modifier.Companion modifier, EnumSet selections, float width, ranges.FloatRange range, float step, functions.Function1 setter, functions.Function1 scaling, graphics.Shape shape, layouts.Border border, slots.TextSlot headline, slots.ComposableSlot slot, int changedFlags) {
        this.modifier = modifier;
        this.selections = selections;
        this.width = width;
        this.range = range;
        this.step = step;
        this.setter = setter;
        this.scaling = scaling;
        this.shape = shape;
        this.border = border;
        this.headline = headline;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 here matters because segmentedSelector tests flags & 0b1 when it decides
        // whether to compute its defaults or skip that group.
        int flags = util.RuntimeUtils.updateChangedFlags(changedFlags | 0b1);
        var range = this.range;
        var headline = this.headline;
        var slot = this.slot;
        var selections0 = selections;
        // The local names do not match the parameters they fill: width goes into the third slot,
        // step into the fifth, and setter and scaling are the sixth and seventh arguments.
        var padding = width;
        var height = step;
        var onChange = setter;
        var onFinished = scaling;
        var shape = this.shape;
        var border = this.border;
        SliderControlsKt.segmentedSelector(modifier, selections0, padding, range, height, onChange, onFinished, shape, border, headline, slot, composer0, flags);

        return kotlin.Unit.INSTANCE;
    }
}
