/*
 * Kotlin one-argument function that, on each call, turns the stored zoom and animation into a
 * float through V9.l.u. It wraps that float with the animation and mode in a new q1.i_2 and hands
 * it, along with the input cast to q1.F_2, to q1.C_2.k.
 */
package app.ui.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateConsumer implements Function1 {
    public final float zoom;
    public final V9.d_2 animation;
    public final int mode;

    public FloatStateConsumer(float zoom, V9.d_2 animation, int mode) {
        this.zoom = zoom;
        this.animation = animation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        V9.d_2 state = animation;
        q1.C_2.k((q1.F_2) input,
                new q1.i_2(((Number) V9.l.u(zoom, state)).floatValue(), state, mode));
        return Unit.INSTANCE;
    }
}
