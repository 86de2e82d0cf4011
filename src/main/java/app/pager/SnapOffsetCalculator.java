/*
 * Wraps a delegate's target calculation and turns the result into an offset that starts from the
 * negated state.f and moves in whole-page steps.
 */
package app.pager;

import N.X_2;

public final class SnapOffsetCalculator implements E.c_2 {

    public final X_2 pagerState;
    public final E.c_2 delegate;

    public SnapOffsetCalculator(X_2 pagerState, E.c_2 delegate) {
        this.pagerState = pagerState;
        this.delegate = delegate;
    }

    @Override
    public final float a(float delta, float current, float limit) {
        float target = delegate.a(delta, current, limit);
        // crossesBounds is 1 when a forward delta carries current past limit, or when a backward
        // delta carries it to 0 or below.
        int crossesBounds = (delta > 0.0F ? delta + current > limit : delta + current <= 0.0F) ? 1 : 0;
        float absTarget = Math.abs(target);
        X_2 state = pagerState;
        // With a zero target or no crossing, an f within 1e-06 of zero returns 0. Otherwise the
        // method returns -f, plus o() when D is true, clamped to the range -limit through limit.
        if (absTarget == 0.0F || crossesBounds == 0) {
            if (Math.abs(state.f) < 1e-06) {
                return 0.0F;
            }
            float offset = state.f * -1.0F;
            return V9.l.q(state.D.getValue().booleanValue() ? offset + state.o() : offset, -limit, limit);
        }
        // Step by whole pages until the target is reached
        float offset;
        // With f at 30, o() at 100 and a target of 250, the offset moves -30, 70, 170, 270, and
        // 270 is returned.
        for (offset = state.f * -1; target > 0.0F && offset < target; offset += (float) state.o()) {}
        for (; target < 0.0F && offset > target; offset -= (float) state.o()) {}
        return offset;
    }
}
