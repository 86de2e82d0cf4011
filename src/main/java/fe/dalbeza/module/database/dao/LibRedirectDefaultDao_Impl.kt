/*
 * Implements LibRedirectDefaultDao for lib_redirect_default, whose primary key is serviceKey, so
 * each service has at most one stored default. Insert and delete run as transactional writes
 * through performSuspending, using adapters built once in init. observeByServiceKey turns a
 * single-row lookup into a Flow that createFlow refreshes whenever the table changes.
 */
package fe.dalbeza.module.database.dao

import roomflow.createFlow
import roomutil.getColumnIndexOrThrow
import roomutil.performSuspending
import room.EntityDeleteOrUpdateAdapter
import room.EntityInsertAdapter
import room.RoomDatabase
import db.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.LibRedirectDefault
import flow.Flow

/** @noinspection ClassName*/
@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
)
public class LibRedirectDefaultDao_Impl(
  __db: RoomDatabase,
) : LibRedirectDefaultDao {
  private val __db: RoomDatabase

  @JvmField
  public val __insertionAdapterOfLibRedirectDefault: EntityInsertAdapter<LibRedirectDefault>

  private val __deleteAdapterOfLibRedirectDefault: EntityDeleteOrUpdateAdapter<LibRedirectDefault>
  init {
    this.__db = __db
    this.__insertionAdapterOfLibRedirectDefault = object : EntityInsertAdapter<LibRedirectDefault>() {
      // There is no id column, so OR REPLACE keys on serviceKey. Saving frontendKey and
      // instanceUrl for a service that already has a row overwrites that row.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `lib_redirect_default` (`serviceKey`,`frontendKey`,`instanceUrl`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LibRedirectDefault) {
        statement.bindText(1, entity.serviceKey)
        statement.bindText(2, entity.frontendKey)
        statement.bindText(3, entity.instanceUrl)
      }
    }
    this.__deleteAdapterOfLibRedirectDefault = object :
        EntityDeleteOrUpdateAdapter<LibRedirectDefault>() {
      // Only serviceKey is bound, so a delete removes the stored row for that key, whatever
      // frontendKey or instanceUrl the passed entity carries.
      protected override fun createQuery(): String = "DELETE FROM `lib_redirect_default` WHERE `serviceKey` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LibRedirectDefault) {
        statement.bindText(1, entity.serviceKey)
      }
    }
  }

  public override suspend fun insert(entity: LibRedirectDefault): Unit = performSuspending(__db, false, true) { _connection ->
    __insertionAdapterOfLibRedirectDefault.insert(_connection, entity)
  }

  /**
   * handle binds the entity's serviceKey into the DELETE above. A key with no row leaves the table
   * unchanged.
   */
  public override suspend fun delete(entity: LibRedirectDefault): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLibRedirectDefault.handle(_connection, entity)
  }

  public override fun observeByServiceKey(serviceKey: String): Flow<LibRedirectDefault?> {
    val _sql: String = "SELECT * FROM lib_redirect_default WHERE serviceKey = ?"
    return createFlow(__db, false, arrayOf("lib_redirect_default")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serviceKey)
        val _columnIndexOfServiceKey: Int = getColumnIndexOrThrow(_stmt, "serviceKey")
        val _columnIndexOfFrontendKey: Int = getColumnIndexOrThrow(_stmt, "frontendKey")
        val _columnIndexOfInstanceUrl: Int = getColumnIndexOrThrow(_stmt, "instanceUrl")
        val _result: LibRedirectDefault?
        if (_stmt.step()) {
          val _tmpServiceKey: String
          _tmpServiceKey = _stmt.getText(_columnIndexOfServiceKey)
          val _tmpFrontendKey: String
          _tmpFrontendKey = _stmt.getText(_columnIndexOfFrontendKey)
          val _tmpInstanceUrl: String
          _tmpInstanceUrl = _stmt.getText(_columnIndexOfInstanceUrl)
          _result = LibRedirectDefault(_tmpServiceKey,_tmpFrontendKey,_tmpInstanceUrl)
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
     * No converters are needed, since all three columns are plain text.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
