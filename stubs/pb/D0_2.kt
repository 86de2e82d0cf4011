package pb

import java.util.concurrent.CancellationException

/**
 * Stand-in for kotlinx.coroutines' Job under the name a launched toolbar job is held by: the real Job,
 * with {@link r0_2}'s {@code s} (cancel) and {@code o} (isActive).
 */
interface D0_2 : kotlinx.coroutines.Job, r0_2 {
    override fun s(cause: CancellationException?) = cancel(cause)

    override fun o(): Boolean = isActive

    /** A launched job under this name. */
    class Of(job: kotlinx.coroutines.Job) : D0_2, kotlinx.coroutines.Job by job
}
