package A

import app.ui.overscroll.MutatorMutex
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.withLock

/** Stand-in for Compose foundation's MutatorMutex: the tree's MutatorMutex swaps in the new mutation (cancelling a running one of the same or lower priority); then it runs alone. */
class N0_2 {
    private val mutex = MutatorMutex()

    suspend fun <R> mutate(priority: L0_2, block: suspend () -> R): R {
        val request = MutatorMutex.MutatorRequest(priority, pb.m0_2(currentCoroutineContext()[Job]!!))
        MutatorMutex.mutate(mutex, request)
        return mutex.mutatorQueue.mutex.withLock {
            try {
                block()
            } finally {
                mutex.currentMutator.compareAndSet(request, null)
            }
        }
    }
}
