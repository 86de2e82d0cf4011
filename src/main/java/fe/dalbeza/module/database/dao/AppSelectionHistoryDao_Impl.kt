/*
 * Implements AppSelectionHistoryDao on a RoomDatabase. The constructor builds reusable statement
 * adapters once, and each method then runs SQL on a connection lent by Room's helpers. Writes go
 * through performSuspending. Reads go through createFlow, which re-runs the query and emits a
 * fresh list whenever app_selection_history changes. Every prepared statement is closed in a
 * finally block, so a failed bind or step does not leave it open.
 */
package fe.dalbeza.module.database.dao

import stringutil.appendPlaceholders
import roomflow.createFlow
import roomutil.getColumnIndexOrThrow
import roomutil.performSuspending
import room.EntityDeleteOrUpdateAdapter
import room.EntityInsertAdapter
import room.RoomDatabase
import db.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.AppSelectionHistory
import flow.Flow

/** @noinspection ClassName*/
@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
)
public class AppSelectionHistoryDao_Impl(
  __db: RoomDatabase,
) : AppSelectionHistoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAppSelectionHistory: EntityInsertAdapter<AppSelectionHistory>

  private val __deleteAdapterOfAppSelectionHistory: EntityDeleteOrUpdateAdapter<AppSelectionHistory>
  init {
    this.__db = __db
    this.__insertAdapterOfAppSelectionHistory = object : EntityInsertAdapter<AppSelectionHistory>()
    {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new _id. Any other id, say 7,
      // replaces the row with _id 7 under OR REPLACE.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `app_selection_history` (`_id`,`host`,`packageName`,`lastUsed`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppSelectionHistory) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.host)
        statement.bindText(3, entity.packageName)
        statement.bindLong(4, entity.lastUsed)
      }
    }
    this.__deleteAdapterOfAppSelectionHistory = object :
        EntityDeleteOrUpdateAdapter<AppSelectionHistory>() {
      protected override fun createQuery(): String = "DELETE FROM `app_selection_history` WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AppSelectionHistory) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  /**
   * The flags false and true ask for a writable connection inside a transaction. The list overload
   * below uses the same flags, so a batch insert commits or fails as a whole.
   */
  public override suspend fun insert(selectionHistory: AppSelectionHistory): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppSelectionHistory.insert(_connection, selectionHistory)
  }

  public override suspend fun insert(entities: List<AppSelectionHistory>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppSelectionHistory.insert(_connection, entities)
  }

  public override fun observeHistory(host: String): Flow<List<AppSelectionHistory>> {
    val _sql: String = "\n" +
            "        SELECT *\n" +
            "        FROM app_selection_history\n" +
            "        WHERE host == ?\n" +
            "        ORDER BY lastUsed DESC\n" +
            "    "
    // The table name tells createFlow which invalidations re-run this block. The newest lastUsed
    // comes first, so a row used at 200 is listed before one used at 100.
    return createFlow(__db, false, arrayOf("app_selection_history")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, host)
        // Column positions are looked up by name once, before stepping. The lookup throws if
        // SELECT * lacks a column the entity needs.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfHost: Int = getColumnIndexOrThrow(_stmt, "host")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfLastUsed: Int = getColumnIndexOrThrow(_stmt, "lastUsed")
        val _result: MutableList<AppSelectionHistory> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppSelectionHistory
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpHost: String
          _tmpHost = _stmt.getText(_columnIndexOfHost)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpLastUsed: Long
          _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed)
          _item = AppSelectionHistory(_tmpId,_tmpHost,_tmpPackageName,_tmpLastUsed)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByPackageNames(packageNames: List<String>) {
    // The IN list is sized to the input. For two names the SQL ends in IN (?,?), and the loop
    // below binds them to positions 1 and 2 in list order.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM app_selection_history WHERE packageName IN (")
    val _inputSize: Int = packageNames.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in packageNames) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step executes the DELETE; no rows are read back.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * This list is empty because every column maps directly to Int, String or Long.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
