package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class EdgeFlingTest {
    /** A pulled edge absorbs a slow fling whose predicted distance fits in the pulled space, not a fast one. */
    @Test
    public void pulledEdgeAbsorbsOnlyFlingsThatFit() {
        // A stretch edge pulled half way (the platform default here is a glow edge, which keeps no distance).
        EdgeEffect edge = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            @Override
            public float getDistance() {
                return 0.5f;
            }
        };
        H1.c_2 density = () -> 1f;
        assertEquals(0f, EdgeFlingCalculator.absorbVelocity(edge, 100_000f, 1000f, density), 0f);
        assertEquals(100f, EdgeFlingCalculator.absorbVelocity(edge, 100f, 1000f, density), 0f);
    }

    /** A new mutation of the same priority takes the holder's place and interrupts the holder's job. */
    @Test
    public void newMutationInterruptsTheHolder() {
        MutatorMutex mutex = new MutatorMutex();
        kotlinx.coroutines.Job first = JobKt.Job(null);
        MutatorMutex.mutate(mutex, new MutatorMutex.MutatorRequest(A.L0_2.Default, new pb.m0_2(first)));
        MutatorMutex.MutatorRequest second = new MutatorMutex.MutatorRequest(A.L0_2.Default, new pb.m0_2(JobKt.Job(null)));
        MutatorMutex.mutate(mutex, second);
        assertTrue(first.isCancelled());
        assertTrue(first.getCancellationException() instanceof MutationInterruptedException);
        assertSame(second, mutex.currentMutator.get());
    }
}
