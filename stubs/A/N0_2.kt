package A

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in for Compose foundation's MutatorMutex: a new mutation cancels the running one of the same or lower priority, then runs alone. */
class N0_2 {
    private val lock = Mutex()
    private var current: Pair<L0_2, Job>? = null

    suspend fun <R> mutate(priority: L0_2, block: suspend () -> R): R {
        val job = currentCoroutineContext()[Job]!!
        synchronized(this) {
            current?.let { (p, running) -> if (p <= priority) running.cancel(CancellationException("Mutation interrupted")) else throw CancellationException("Current mutation had a higher priority") }
            current = priority to job
        }
        return lock.withLock {
            try {
                block()
            } finally {
                synchronized(this) { if (current?.second === job) current = null }
            }
        }
    }
}
