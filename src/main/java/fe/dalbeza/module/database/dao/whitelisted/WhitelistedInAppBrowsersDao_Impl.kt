/*
 * Keeps the list of in-app browser package names in the whitelisted_in_app_browser table, where
 * each row holds an integer _id and a package name, and exposes it through Room. The constructor
 * builds the insert and delete adapters around one shared database handle. insert and
 * deleteByPackageName each run as suspending write transactions, and observeAll returns a Flow
 * that re-runs its SELECT whenever Room marks the table as changed. Writes made through the first
 * two methods therefore reach observeAll collectors as a fresh list, with no extra call.
 */
package fe.dalbeza.module.database.dao.whitelisted

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedInAppBrowser
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "KotlinRedundantDiagnosticSuppress")
public class WhitelistedInAppBrowsersDao_Impl(
  database: RoomDatabase,
) : WhitelistedInAppBrowsersDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfWhitelistedInAppBrowser: EntityInsertAdapter<WhitelistedInAppBrowser>

  private val __deleteAdapterOfWhitelistedInAppBrowser: EntityDeleteOrUpdateAdapter<WhitelistedInAppBrowser>
  init {
    this.__db = database
    this.__insertAdapterOfWhitelistedInAppBrowser = object : EntityInsertAdapter<WhitelistedInAppBrowser>() {
      // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 lets SQLite assign a new
      // key when _id is the integer row key. A nonzero id instead replaces the row that already
      // holds that id.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `whitelisted_in_app_browser` (`_id`,`packageName`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SQLiteStatement, entity: WhitelistedInAppBrowser) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.packageName)
      }
    }
    this.__deleteAdapterOfWhitelistedInAppBrowser = object : EntityDeleteOrUpdateAdapter<WhitelistedInAppBrowser>() {
      // Keys on _id, not on packageName; use deleteByPackageName to remove rows by name.
      protected override fun createQuery(): String = "DELETE FROM `whitelisted_in_app_browser` WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WhitelistedInAppBrowser) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override suspend fun insert(browser: WhitelistedInAppBrowser): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWhitelistedInAppBrowser.insert(_connection, browser)
  }

  /**
   * Matching uses LIKE, so % and _ in packageName act as wildcards and ASCII letters compare
   * without regard to case. Every matching row is removed, and finding no match is not an error.
   */
  public override suspend fun deleteByPackageName(packageName: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM whitelisted_in_app_browser WHERE packageName LIKE ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, packageName)
      // One step runs the DELETE; it produces no rows, so its return value is ignored.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun observeAll(): Flow<List<WhitelistedInAppBrowser>> {
    val _sql: String = "SELECT * FROM whitelisted_in_app_browser"
    // false means no wrapping transaction; the table name array tells Room which invalidations
    // trigger a re-query and a new emission.
    return createFlow(__db, false, arrayOf("whitelisted_in_app_browser")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _result: MutableList<WhitelistedInAppBrowser> = mutableListOf()
        // Reads every row, so an empty table emits an empty list rather than nothing.
        while (_stmt.step()) {
          val _item: WhitelistedInAppBrowser
          val _tmpId: Int
          // The column is read as a 64-bit value and narrowed to Int to fit the entity's id field.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          _item = WhitelistedInAppBrowser(_tmpId, _tmpPackageName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because both columns map directly to an Int and a String.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
