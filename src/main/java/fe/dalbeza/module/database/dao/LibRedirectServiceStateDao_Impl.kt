/*
 * Implements LibRedirectServiceStateDao for lib_redirect_service_state, which stores one enabled
 * flag per serviceKey. The init block builds the statement adapters once, and insert runs the
 * insert adapter in a transactional write. observeByServiceKey reads through createFlow, so the
 * emitted state follows later writes to the table.
 */
package fe.dalbeza.module.database.dao

import roomflow.createFlow
import roomutil.getColumnIndexOrThrow
import roomutil.performSuspending
import room.EntityDeleteOrUpdateAdapter
import room.EntityInsertAdapter
import room.RoomDatabase
import db.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.LibRedirectServiceState
import flow.Flow

/** @noinspection ClassName*/
@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
)
public class LibRedirectServiceStateDao_Impl(
  __db: RoomDatabase,
) : LibRedirectServiceStateDao {
  private val __db: RoomDatabase

  @JvmField
  public val insertionAdapter: EntityInsertAdapter<LibRedirectServiceState>

  private val __deleteAdapterOfLibRedirectServiceState: EntityDeleteOrUpdateAdapter<LibRedirectServiceState>
  init {
    this.__db = __db
    this.insertionAdapter = object :
        EntityInsertAdapter<LibRedirectServiceState>() {
      // A second insert for the same serviceKey replaces the first, so the latest enabled value
      // wins.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `lib_redirect_service_state` (`serviceKey`,`enabled`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LibRedirectServiceState) {
        statement.bindText(1, entity.serviceKey)
        // SQLite has no boolean type, so enabled is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(2, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfLibRedirectServiceState = object :
        EntityDeleteOrUpdateAdapter<LibRedirectServiceState>() {
      protected override fun createQuery(): String = "DELETE FROM `lib_redirect_service_state` WHERE `serviceKey` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LibRedirectServiceState) {
        statement.bindText(1, entity.serviceKey)
      }
    }
  }

  public override suspend fun insert(entity: LibRedirectServiceState): Unit = performSuspending(__db, false, true) { _connection ->
    insertionAdapter.insert(_connection, entity)
  }

  public override fun observeByServiceKey(serviceKey: String): Flow<LibRedirectServiceState?> {
    val _sql: String = "SELECT * FROM lib_redirect_service_state WHERE serviceKey = ?"
    return createFlow(__db, false, arrayOf("lib_redirect_service_state")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serviceKey)
        val _columnIndexOfServiceKey: Int = getColumnIndexOrThrow(_stmt, "serviceKey")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _result: LibRedirectServiceState?
        if (_stmt.step()) {
          val _tmpServiceKey: String
          _tmpServiceKey = _stmt.getText(_columnIndexOfServiceKey)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          // Any nonzero value reads as true, so a stored 2 would also give enabled = true; only 0
          // gives false.
          _tmpEnabled = _tmp != 0
          _result = LibRedirectServiceState(_tmpServiceKey,_tmpEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * This list is empty because the Boolean is converted inline above, not by a type converter.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
