/*
 * Restart block for SliderControlsKt.slider. It keeps the primary flag, value, range, step and
 * both callbacks, and invoke calls slider again with them, the given composer and flags built from
 * bit 0 by updateChangedFlags.
 */
package app.ui.controls;

public final class SliderLambda implements functions.Function2 {
    public final boolean primary;
    public final float width;
    public final ranges.ClosedFloatRange range;
    public final float step;
    public final functions.Function1 setter;
    public final functions.Function1 scaling;

    public SliderLambda(boolean primary, float width, ranges.ClosedFloatRange range, float step, functions.Function1 setter, functions.Function1 scaling, int flags) {
        this.primary = primary;
        this.width = width;
        this.range = range;
        this.step = step;
        this.setter = setter;
        this.scaling = scaling;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast and the getClass call on changed only check that it is a non-null Integer.
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        int flags = util.RuntimeUtils.updateChangedFlags(0b1);
        var range = this.range;
        var onChange = setter;
        var onFinished = scaling;
        SliderControlsKt.slider(primary, width, range, step, onChange, onFinished, composer0, flags);
        return kotlin.Unit.INSTANCE;
    }
}
