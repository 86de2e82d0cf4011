package app.ui.overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Overscroll over the platform's EdgeEffects (stretch from API 31, glow before): a scroll that the
 * content leaves over pulls the edge it runs into, a scroll back first releases that pull, and a
 * fling is absorbed by a stretched edge or by the edge it reaches.
 */
public final class OverscrollEffect2 implements ScrollableDelegate {
    /** NestedScrollSource.UserInput: only a drag pulls the edges. */
    private static final int USER_INPUT = 1;

    public final H1.c_2 density;
    public final I.C0_2 drawPadding;
    public final EdgeEffectHolder edgeEffects;
    /** Read by the draw nodes; each change asks them to draw again. */
    public final v0.E0_2<Integer> redrawSignal = new v0.E0_2<>(0, null);
    /** Size.Zero until the first draw. */
    public long containerSize;
    private boolean scrollCycleInProgress;

    public OverscrollEffect2(Context context, H1.c_2 density, long glowColor, I.C0_2 drawPadding) {
        this.density = density;
        this.drawPadding = drawPadding;
        // The holder sets this ARGB colour on each effect it makes.
        this.edgeEffects = new EdgeEffectHolder(context, (int) (glowColor >>> 32));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    private static float distance(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0f;
    }

    private boolean isEmpty() {
        return x(containerSize) <= 0.0f || y(containerSize) <= 0.0f;
    }

    // The holder's effects by the edge they are drawn at (see EdgeEffectDrawNode's rotations).
    private EdgeEffect left() {
        return edgeEffects.getBottomEffect();
    }

    private EdgeEffect top() {
        return edgeEffects.getRightEffect();
    }

    private EdgeEffect right() {
        return edgeEffects.getLeftEffect();
    }

    private EdgeEffect bottom() {
        return edgeEffects.getTopEffect();
    }

    private EdgeEffect[] existing() {
        return new EdgeEffect[]{edgeEffects.rightEffect, edgeEffects.bottomEffect, edgeEffects.leftEffect, edgeEffects.topEffect};
    }

    /** The pointer's place as a fraction of the size: the middle, as no pointer position is tracked. */
    public final long displacement() {
        return pack(0.5f, 0.5f);
    }

    public final void invalidateOverscroll() {
        redrawSignal.setValue(redrawSignal.getValue() + 1);
    }

    public final void updateSize(long size) {
        boolean initial = containerSize == 0L;
        boolean different = size != containerSize;
        containerSize = size;
        if (different) {
            int w = Math.round(x(size));
            int h = Math.round(y(size));
            edgeEffects.pendingOffset = (((long) w) << 32) | (h & 4294967295L);
            EdgeEffect[] effects = existing();
            for (int i = 0; i < effects.length; i++) {
                if (effects[i] != null) {
                    // Left and right are horizontal effects, drawn rotated: their size is swapped.
                    if (i % 2 == 0) {
                        effects[i].setSize(h, w);
                    } else {
                        effects[i].setSize(w, h);
                    }
                }
            }
        }
        if (!initial && different) {
            animateToRelease();
        }
    }

    /**
     * Pulls an effect by {@code pull} (a fraction of {@code extent}) at {@code displacement};
     * gives the pixels consumed, all of {@code scroll} while the effect stays stretched.
     */
    private static float pull(EdgeEffect effect, float scroll, float pull, float displacement, float extent, boolean reversed) {
        float consumed;
        if (Build.VERSION.SDK_INT >= 31) {
            consumed = EdgeEffectApi31.onPullDistance(effect, pull, displacement) * extent;
        } else {
            effect.onPull(pull, displacement);
            consumed = pull * extent;
        }
        if (reversed) {
            consumed = -consumed;
        }
        return distance(effect) != 0.0f ? scroll : consumed;
    }

    private float pullLeft(float scroll, long displacement) {
        return pull(left(), scroll, scroll / x(containerSize), 1.0f - y(displacement), x(containerSize), false);
    }

    private float pullRight(float scroll, long displacement) {
        return pull(right(), scroll, -scroll / x(containerSize), y(displacement), x(containerSize), true);
    }

    private float pullTop(float scroll, long displacement) {
        return pull(top(), scroll, scroll / y(containerSize), x(displacement), y(containerSize), false);
    }

    private float pullBottom(float scroll, long displacement) {
        return pull(bottom(), scroll, -scroll / y(containerSize), 1.0f - x(displacement), y(containerSize), true);
    }

    private void animateToRelease() {
        boolean needsInvalidation = false;
        for (EdgeEffect effect : existing()) {
            if (effect != null) {
                effect.onRelease();
                needsInvalidation = effect.isFinished() || needsInvalidation;
            }
        }
        if (needsInvalidation) {
            invalidateOverscroll();
        }
    }

    /** applyToScroll: {@code delta} and the result are packed Offsets. */
    @Override
    public long superConsumeVelocity(long delta, int source, A9.e_2 performScroll) {
        if (isEmpty()) {
            return ((O0.Offset) performScroll.s(new O0.c_2(delta))).a;
        }
        long pointer = displacement();
        if (!scrollCycleInProgress) {
            // A new drag catches an edge that is still animating back.
            if (distance(edgeEffects.rightEffect) != 0.0f) pullLeft(0.0f, pointer);
            if (distance(edgeEffects.leftEffect) != 0.0f) pullRight(0.0f, pointer);
            if (distance(edgeEffects.bottomEffect) != 0.0f) pullTop(0.0f, pointer);
            if (distance(edgeEffects.topEffect) != 0.0f) pullBottom(0.0f, pointer);
            scrollCycleInProgress = true;
        }
        // A stretched edge takes back the scroll that goes against its pull first.
        float consumedY = 0.0f;
        if (y(delta) != 0.0f) {
            if (distance(edgeEffects.bottomEffect) != 0.0f) {
                consumedY = pullTop(y(delta), pointer);
                if (distance(edgeEffects.bottomEffect) == 0.0f) top().onRelease();
            } else if (distance(edgeEffects.topEffect) != 0.0f) {
                consumedY = pullBottom(y(delta), pointer);
                if (distance(edgeEffects.topEffect) == 0.0f) bottom().onRelease();
            }
        }
        float consumedX = 0.0f;
        if (x(delta) != 0.0f) {
            if (distance(edgeEffects.rightEffect) != 0.0f) {
                consumedX = pullLeft(x(delta), pointer);
                if (distance(edgeEffects.rightEffect) == 0.0f) left().onRelease();
            } else if (distance(edgeEffects.leftEffect) != 0.0f) {
                consumedX = pullRight(x(delta), pointer);
                if (distance(edgeEffects.leftEffect) == 0.0f) right().onRelease();
            }
        }
        if (consumedX != 0.0f || consumedY != 0.0f) {
            invalidateOverscroll();
        }
        float leftX = x(delta) - consumedX;
        float leftY = y(delta) - consumedY;
        long byContent = ((O0.Offset) performScroll.s(new O0.c_2(pack(leftX, leftY)))).a;
        float overX = leftX - x(byContent);
        float overY = leftY - y(byContent);
        boolean needsInvalidation = false;
        if (source == USER_INPUT) {
            if (overX > 0.5f) pullLeft(overX, pointer);
            else if (overX < -0.5f) pullRight(overX, pointer);
            if (overY > 0.5f) pullTop(overY, pointer);
            else if (overY < -0.5f) pullBottom(overY, pointer);
            needsInvalidation = overX != 0.0f || overY != 0.0f;
        }
        // A scroll the other way lets an edge that was pulled go.
        EdgeEffect[] edges = existing();
        boolean[] opposite = {x(delta) < 0.0f, y(delta) < 0.0f, x(delta) > 0.0f, y(delta) > 0.0f};
        for (int i = 0; i < edges.length; i++) {
            if (opposite[i] && EdgeEffectHolder.isActive(edges[i])) {
                edges[i].onRelease();
                needsInvalidation = needsInvalidation || edges[i].isFinished();
            }
        }
        if (needsInvalidation) {
            invalidateOverscroll();
        }
        return pack(consumedX + x(byContent), consumedY + y(byContent));
    }

    @Override
    public Object fling(long velocity, E.Q0_2 performFling, F9.c_2 continuation) {
        return applyToFling(velocity, performFling, continuation);
    }

    /** Suspends in performFling; gives Unit when the fling and the edges' absorption are done. */
    public final Object applyToFling(long velocity, E.Q0_2 performFling, F9.c_2 continuation) {
        ApplyToFlingContinuation c;
        if (continuation instanceof ApplyToFlingContinuation && (((ApplyToFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ApplyToFlingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ApplyToFlingContinuation(this, continuation);
        }
        Object result = c.result;
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (isEmpty()) {
                c.velocity = velocity;
                c.label = 2;
                result = performFling.invoke(new H1.q_2(velocity), c);
                if (result == E9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            // A stretched edge absorbs the velocity that relaxes it.
            float consumedX = 0.0f;
            if (x(velocity) > 0.0f && distance(edgeEffects.rightEffect) != 0.0f) {
                consumedX = EdgeFlingCalculator.absorbVelocity(left(), x(velocity), x(containerSize), density);
            } else if (x(velocity) < 0.0f && distance(edgeEffects.leftEffect) != 0.0f) {
                consumedX = -EdgeFlingCalculator.absorbVelocity(right(), -x(velocity), x(containerSize), density);
            }
            float consumedY = 0.0f;
            if (y(velocity) > 0.0f && distance(edgeEffects.bottomEffect) != 0.0f) {
                consumedY = EdgeFlingCalculator.absorbVelocity(top(), y(velocity), y(containerSize), density);
            } else if (y(velocity) < 0.0f && distance(edgeEffects.topEffect) != 0.0f) {
                consumedY = -EdgeFlingCalculator.absorbVelocity(bottom(), -y(velocity), y(containerSize), density);
            }
            if (consumedX != 0.0f || consumedY != 0.0f) {
                invalidateOverscroll();
            }
            c.velocity = pack(x(velocity) - consumedX, y(velocity) - consumedY);
            c.label = 1;
            result = performFling.invoke(new H1.q_2(c.velocity), c);
            if (result == E9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (c.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        long byFling = ((H1.q_2) result).a;
        float overX = x(c.velocity) - x(byFling);
        float overY = y(c.velocity) - y(byFling);
        scrollCycleInProgress = false;
        // The edge the fling runs into takes what the content did not.
        if (overX > 0.0f) left().onAbsorb(Math.round(overX));
        else if (overX < 0.0f) right().onAbsorb(-Math.round(overX));
        if (overY > 0.0f) top().onAbsorb(Math.round(overY));
        else if (overY < 0.0f) bottom().onAbsorb(-Math.round(overY));
        if (overX != 0.0f || overY != 0.0f) {
            invalidateOverscroll();
        }
        animateToRelease();
        return kotlin.Unit.INSTANCE;
    }

    /** The node that draws the edges over the content: the stretch from API 31, the glow before. */
    @Override
    public i1.j_2 createNode() {
        pointer.PointerInputNode pointerInput = new pointer.PointerInputNode();
        if (Build.VERSION.SDK_INT >= 31) {
            return new OverscrollEdgeEffectNode(pointerInput, this, edgeEffects);
        }
        return new EdgeEffectDrawNode(pointerInput, this, edgeEffects, drawPadding);
    }

    /** isInProgress: an edge is stretched. */
    @Override
    public boolean superGetNestedScrollEnabled() {
        for (EdgeEffect effect : existing()) {
            if (distance(effect) != 0.0f) {
                return true;
            }
        }
        return false;
    }
}
