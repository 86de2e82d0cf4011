/*
 * Keeps at most one active MutatorRequest in an atomic reference. mutate installs a new request
 * unless the current one has higher priority. A displaced request's job is signalled with
 * MutationInterruptedException. Priorities are compared with compareTo, and a request whose
 * priority compares lower than the current one is rejected with CancellationException.
 */
package app.ui.overscroll;

import A.L0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {

    public final AtomicReference<MutatorRequest> currentMutator;
    public final yb.c_2 mutatorQueue;

    public MutatorMutex() {
        this.currentMutator = new AtomicReference<>(null);
        this.mutatorQueue = new yb.c_2();
    }

    public static final void mutate(MutatorMutex mutatorMut, final MutatorRequest mutatorReqThis) {
        while (true) {
            MutatorRequest mutatorRequest2 = mutatorMut.currentMutator.get();
            // Equal priorities do not throw, so a request of the same priority replaces the
            // current one.
            if (mutatorRequest2 != null && mutatorReqThis.priority.compareTo(mutatorRequest2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            } else {
                MutatorRequest expected = mutatorRequest2;

                // The compare-and-set is retried while the reference still holds expected. If
                // another thread swaps in a different request, the outer loop reads it again and
                // repeats the priority check.
                do {
                    if (mutatorMut.currentMutator.compareAndSet(expected, mutatorReqThis)) {
                        // When nothing was installed before, expected is null and no job is
                        // signalled.
                        if (expected != null) {
                            MutationInterruptedException interrupted = new MutationInterruptedException("Mutation interrupted", 1);
                            expected.job.s(interrupted);
                        }

                        return;
                    }
                } while (mutatorMut.currentMutator.get() == expected);
            }
        }
    }

    public static final class MutatorRequest {

        public final L0_2 priority;
        public final pb.m0_2 job;

        public MutatorRequest(L0_2 priority, pb.m0_2 job) {
            this.priority = priority;
            this.job = job;
        }
    }
}
