/*
 * Implements DisableInAppBrowserInSelectedDao against the disable_in_app_browser_in_selected table
 * created in the 7 to 8 migration. Inserts and deletes run through performSuspending. observeAll
 * wraps a full-table SELECT in createFlow, so the list is emitted again after each change to that
 * table. Unlike the private adapters, insertionAdapter is a public JVM field, so code outside the
 * class can reach it.
 */
package fe.dalbeza.module.database.dao

import roomflow.createFlow
import roomutil.getColumnIndexOrThrow
import roomutil.performSuspending
import room.EntityDeleteOrUpdateAdapter
import room.EntityInsertAdapter
import room.RoomDatabase
import db.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected
import flow.Flow

/** @noinspection ClassName*/
@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
)
public class DisableInAppBrowserInSelectedDao_Impl(
  __db: RoomDatabase,
) : DisableInAppBrowserInSelectedDao() {
  private val __db: RoomDatabase

  @JvmField
  public val insertionAdapter: EntityInsertAdapter<DisableInAppBrowserInSelected>

  private val __deleteAdapterOfDisableInAppBrowserInSelected: EntityDeleteOrUpdateAdapter<DisableInAppBrowserInSelected>
  init {
    this.__db = __db
    this.insertionAdapter = object :
        EntityInsertAdapter<DisableInAppBrowserInSelected>() {
      // Because of the unique index on packageName, inserting a package that is already present
      // replaces its row. An id of 0 becomes NULL, so the row gets a fresh _id.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `disable_in_app_browser_in_selected` (`_id`,`packageName`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SQLiteStatement, entity: DisableInAppBrowserInSelected) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.packageName)
      }
    }
    this.__deleteAdapterOfDisableInAppBrowserInSelected = object :
        EntityDeleteOrUpdateAdapter<DisableInAppBrowserInSelected>() {
      protected override fun createQuery(): String = "DELETE FROM `disable_in_app_browser_in_selected` WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DisableInAppBrowserInSelected) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override suspend fun insert(pkg: DisableInAppBrowserInSelected): Unit {
    // This uses the same write flags as the other methods, false then true. Instead of a lambda,
    // it passes a SwitchConsumer built from this DAO and pkg.
    performSuspending(__db, false, true, app.ui.overscroll.SwitchConsumer(3, this, pkg) as (a3.a_2) -> Any?)
  }

  /**
   * This deletes by package name rather than by _id. Because packageName is unique, it removes at
   * most one row, and an absent name removes none.
   */
  public override suspend fun deleteByPackageName(packageName: String) {
    val _sql: String = "DELETE FROM disable_in_app_browser_in_selected WHERE packageName = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, packageName)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<DisableInAppBrowserInSelected>> {
    val _sql: String = "SELECT * FROM disable_in_app_browser_in_selected"
    return createFlow(__db, false, arrayOf("disable_in_app_browser_in_selected")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _result: MutableList<DisableInAppBrowserInSelected> = mutableListOf()
        // The query has no ORDER BY, so rows come back in whatever order SQLite returns them. An
        // empty table yields an empty list, not null.
        while (_stmt.step()) {
          val _item: DisableInAppBrowserInSelected
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          _item = DisableInAppBrowserInSelected(_tmpId,_tmpPackageName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
