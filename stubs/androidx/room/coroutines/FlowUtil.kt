// Stand-in for androidx.room.coroutines' createFlow: runs the query on collect and again after each write that
// changes one of its tables.
@file:JvmName("FlowUtil")
package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tracking.VersionTracker

fun <R> createFlow(db: R2.p_2, inTransaction: Boolean, tableNames: Array<String>, block: (a3.a_2) -> R): Flow<R> = flow {
    val tracker = db.invalidationTracker.versionTracker
    val ids = tracker.tableIds(tableNames)
    var seen: IntArray? = null
    tracker.collect(VersionTracker.VersionCollector { versions ->
        val last = seen
        if (last == null || ids.any { versions[it] != last[it] }) {
            seen = versions
            emit(performSuspending(db, true, inTransaction, block))
        }
    })
}
