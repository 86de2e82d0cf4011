// Stand-in for androidx.room.InvalidationTracker: the observed tables of a database, tracked by tracking.VersionTracker.
package androidx.room

import tracking.VersionTracker

class InvalidationTracker(
    database: R2.p_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    val versionTracker = VersionTracker(tableNames.map { shadowTablesMap[it] ?: it })
}
