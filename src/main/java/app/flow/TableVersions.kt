package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import tracking.VersionTracker

/**
 * Holds a version counter per table id in a [MutableStateFlow] and bumps the counters
 * of the tables that changed.
 */
class TableVersions() {

    /**
     * Must be assigned before collect or incrementVersions runs; reading it earlier throws.
     */
    lateinit var flow: MutableStateFlow<IntArray>

    suspend fun collect(collector: VersionTracker.VersionCollector) {
        flow.collect(collector)
    }

    fun incrementVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            // Retry until the new array replaces the one it was built from
            while (true) {
                val prev = flow.value
                // The new array keeps the old size, so ids outside it are ignored: [3, 0, 5] with
                // ids {0, 2} becomes [4, 0, 6].
                val next = IntArray(prev.size) { index -> if (tableIds.contains(index)) prev.getOrElse(index) { 0 } + 1 else prev.getOrElse(index) { 0 } }
                // Fails if another caller replaced the value meanwhile.
                if (flow.compareAndSet(prev, next)) {
                    break
                }
            }
        }
    }
}
