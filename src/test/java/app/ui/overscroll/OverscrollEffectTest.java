package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverscrollEffectTest {
    /** A stretch edge that keeps its pull (Robolectric's shadow leaves the platform's edges still). */
    static class StretchEdge extends EdgeEffect {
        float distance;
        boolean released;

        StretchEdge(Context context) {
            super(context);
        }

        @Override
        public float onPullDistance(float delta, float displacement) {
            float before = distance;
            distance = Math.max(0f, distance + delta);
            return distance - before;
        }

        @Override
        public float getDistance() {
            return distance;
        }

        @Override
        public void onRelease() {
            released = true;
        }

        @Override
        public boolean isFinished() {
            return distance == 0f;
        }
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A drag past the content's end pulls the edge it runs into; a drag back takes the pull back first, then scrolls. */
    @Test
    public void dragPastTheEndPullsTheEdgeAndDragBackReleasesIt() {
        Context context = RuntimeEnvironment.getApplication();
        OverscrollEffect2 effect = new EdgeEffectFactory(context, () -> 1f, 0xFF00FF00L << 32, new effects.EdgeEffectConfig(0f, 0f, 0f, 0f))
                .provideFactory();
        effect.updateSize(pack(1000f, 1000f));
        StretchEdge top = new StretchEdge(context);
        effect.edgeEffects.bottomEffect = top;
        long[] offered = new long[1];
        // The content is at its top: it takes none of the scroll.
        A9.e_2 atEnd = new A9.e_2(0, null) {
            @Override
            public Object s(Object offset) {
                offered[0] = ((O0.Offset) offset).a;
                return new O0.c_2(0L);
            }
        };
        int redraws = effect.redrawSignal.getValue();

        assertEquals(0f, y(effect.superConsumeVelocity(pack(0f, 100f), 1, atEnd)), 0f);
        assertEquals(0.1f, top.distance, 1e-6f);
        assertTrue(effect.superGetNestedScrollEnabled());
        assertTrue(effect.redrawSignal.getValue() > redraws);

        // Dragging back 300: the edge gives back its 100 px, the content is offered the other 200.
        assertEquals(-100f, y(effect.superConsumeVelocity(pack(0f, -300f), 1, atEnd)), 1e-3f);
        assertEquals(-200f, y(offered[0]), 1e-3f);
        assertEquals(0f, top.distance, 0f);
        assertTrue(top.released);
        assertFalse(effect.superGetNestedScrollEnabled());
    }

    /** A fling suspends in the content's fling; when it resumes, the edge it runs into absorbs what the content left. */
    @Test
    public void flingLeftoverIsAbsorbedByTheEdgeItReaches() {
        Context context = RuntimeEnvironment.getApplication();
        OverscrollEffect2 effect = new EdgeEffectFactory(context, () -> 1f, 0L, new effects.EdgeEffectConfig(0f, 0f, 0f, 0f)).provideFactory();
        effect.updateSize(pack(1000f, 1000f));
        int[] absorbed = new int[1];
        effect.edgeEffects.topEffect = new EdgeEffect(context) {
            @Override
            public void onAbsorb(int velocity) {
                absorbed[0] = velocity;
            }
        };
        kotlin.coroutines.Continuation<Object>[] flinging = new kotlin.coroutines.Continuation[1];
        E.Q0_2 performFling = (velocity, continuation) -> {
            flinging[0] = (kotlin.coroutines.Continuation<Object>) continuation;
            return E9.a_2.COROUTINE_SUSPENDED;
        };
        Object[] done = new Object[1];
        kotlin.coroutines.Continuation<Object> end = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done[0] = result;
            }
        };
        F9.c_2 caller = new F9.c_2(end) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };

        assertEquals(E9.a_2.COROUTINE_SUSPENDED, effect.fling(pack(0f, -2000f), performFling, caller));
        // The content takes 500 of the fling and stops at its end.
        flinging[0].resumeWith(new H1.q_2(pack(0f, -500f)));
        assertEquals(kotlin.Unit.INSTANCE, done[0]);
        assertEquals(1500, absorbed[0]);
    }
}
