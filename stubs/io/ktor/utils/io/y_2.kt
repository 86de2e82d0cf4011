// Stand-in for Ktor's writer builder under its obfuscated name: `c(scope, context, block, mask)` is
// scope.writer(context) { block }, whose channel (`a`) reads what the block writes.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object y_2 {
    class WriterJob(@JvmField val a: a_2)

    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext, block: G8.`j_2$a`, mask: Int): WriterJob =
        WriterJob(a_2.of(scope.writer(context) { block.run(channel) }.channel))
}
