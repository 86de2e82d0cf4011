/*
 * Keeps the list of normal browser package names in the whitelisted_browser table, one row per _id
 * and package name, and exposes it through Room. The constructor sets up the insert and delete
 * adapters on a single shared database handle. insert and deleteByPackageName run as suspending
 * write transactions, and observeAll yields a Flow whose query runs again each time Room
 * invalidates whitelisted_browser. Adding or removing a package through this class therefore makes
 * observers receive the updated full list.
 */
package fe.dalbeza.module.database.dao.whitelisted

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedNormalBrowser
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "KotlinRedundantDiagnosticSuppress")
public class WhitelistedNormalBrowsersDao_Impl(
  database: RoomDatabase,
) : WhitelistedNormalBrowsersDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfWhitelistedNormalBrowser: EntityInsertAdapter<WhitelistedNormalBrowser>

  private val __deleteAdapterOfWhitelistedNormalBrowser: EntityDeleteOrUpdateAdapter<WhitelistedNormalBrowser>
  init {
    this.__db = database
    this.__insertAdapterOfWhitelistedNormalBrowser = object : EntityInsertAdapter<WhitelistedNormalBrowser>() {
      // An id of 0 becomes NULL through nullif, so a new entity lets SQLite pick the key when _id
      // is the integer row key. Any other id overwrites the row that has that id because of OR
      // REPLACE.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `whitelisted_browser` (`_id`,`packageName`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SQLiteStatement, entity: WhitelistedNormalBrowser) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.packageName)
      }
    }
    this.__deleteAdapterOfWhitelistedNormalBrowser = object : EntityDeleteOrUpdateAdapter<WhitelistedNormalBrowser>() {
      // Deletion matches _id only; the package name of the passed entity is not consulted.
      protected override fun createQuery(): String = "DELETE FROM `whitelisted_browser` WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WhitelistedNormalBrowser) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override suspend fun insert(browser: WhitelistedNormalBrowser): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWhitelistedNormalBrowser.insert(_connection, browser)
  }

  /**
   * LIKE makes % and _ in the argument wildcards and compares ASCII letters case-insensitively, so
   * one call can remove several rows or none.
   */
  public override suspend fun deleteByPackageName(packageName: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM whitelisted_browser WHERE packageName LIKE ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, packageName)
      // A single step executes the statement; a DELETE returns no rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun observeAll(): Flow<List<WhitelistedNormalBrowser>> {
    val _sql: String = "SELECT * FROM whitelisted_browser"
    // The watched table name drives re-emission, and false runs each query outside a transaction.
    return createFlow(__db, false, arrayOf("whitelisted_browser")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _result: MutableList<WhitelistedNormalBrowser> = mutableListOf()
        // Loops until step() returns false, collecting every row; with no rows the Flow emits an
        // empty list.
        while (_stmt.step()) {
          val _item: WhitelistedNormalBrowser
          val _tmpId: Int
          // The stored 64-bit integer is narrowed to Int to match the entity's id type.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          _item = WhitelistedNormalBrowser(_tmpId, _tmpPackageName)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the statement on every pass, even when a read throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because Int and String columns need no type converter.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
