// Stand-in for androidx.room.util's DBUtil: runs a block on the database's connection, suspending or blocking.
@file:JvmName("DBUtil")
package androidx.room.util

import androidx.sqlite.execSQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean, block: (a3.a_2) -> R): R =
    withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }

/**
 * This runs the block straight away on the calling thread with no main-thread check, unlike Room's
 * performBlocking, which asserts that it is off the main thread.
 */
fun <R> performBlocking(db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean, block: (a3.a_2) -> R): R =
    db.perform(isReadOnly, inTransaction, block)

fun dropFtsSyncTriggers(connection: db.sqlite.SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
        buildList { while (it.step()) add(it.getText(0)) }
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { connection.execSQL("DROP TRIGGER IF EXISTS $it") }
}
