// Stand-in for Room's trigger-based invalidation (InvalidationTracker's internals): temp triggers mark a written
// table in room_table_modification_log; after a write the marks are taken and the tables' versions bumped in the
// tree's app.flow.TableVersions, whose flow the query flows collect.
package tracking

import androidx.sqlite.execSQL
import app.flow.TableVersions
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class VersionTracker(private val tableNames: List<String>) {
    private val versions = TableVersions().also { it.flow = MutableStateFlow(IntArray(tableNames.size)) }

    fun interface VersionCollector : FlowCollector<IntArray>

    fun tableIds(names: Array<out String>): IntArray = names.map { name ->
        tableNames.indexOfFirst { it.equals(name, ignoreCase = true) }.also {
            require(it >= 0) { "There is no table with name $name" }
        }
    }.toIntArray()

    fun start(connection: db.sqlite.SQLiteConnection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use { it.bindLong(1, id.toLong()); it.step() }
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /** The ids of the tables written since the last call; clears their marks. */
    fun takeChanged(connection: db.sqlite.SQLiteConnection): Set<Int> {
        val ids = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            buildSet { while (it.step()) add(it.getLong(0).toInt()) }
        }
        if (ids.isNotEmpty()) connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        return ids
    }

    fun notify(tableIds: Set<Int>) = versions.incrementVersions(tableIds)

    suspend fun collect(collector: VersionCollector) = versions.collect(collector)
}
