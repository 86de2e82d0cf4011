/*
 * Caches the result of following a short URL by storing the short URL and the URL it resolved to
 * in the resolved_redirect table through Room. The constructor creates one insert adapter and one
 * delete adapter around the shared database handle. insert hands the entity to the insert adapter
 * in a suspending write transaction, and findByShortUrl runs a blocking single-row SELECT. A
 * stored null resolvedUrl comes back as an entity with a null field, whereas a short URL that was
 * never stored makes findByShortUrl return null itself.
 */
package fe.dalbeza.module.database.dao.resolver

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.resolver.ResolvedRedirect

@Suppress("CAST_NEVER_SUCCEEDS", "KotlinRedundantDiagnosticSuppress")
public class ResolvedRedirectDao_Impl(
  database: RoomDatabase,
) : ResolvedRedirectDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfResolvedRedirect: EntityInsertAdapter<ResolvedRedirect>

  private val __deleteAdapterOfResolvedRedirect: EntityDeleteOrUpdateAdapter<ResolvedRedirect>
  init {
    this.__db = database
    this.__insertAdapterOfResolvedRedirect = object : EntityInsertAdapter<ResolvedRedirect>() {
      // OR REPLACE makes an insert that collides with an existing row on a unique constraint
      // replace that row rather than fail, so storing a new result for the same key overwrites the
      // old one.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `resolved_redirect` (`shortUrl`,`resolvedUrl`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ResolvedRedirect) {
        statement.bindText(1, entity.shortUrl)
        val _tmpResolvedUrl: String? = entity.resolvedUrl
        // NULL is bound explicitly when there is no resolved URL, and findByShortUrl restores it
        // through isNull.
        if (_tmpResolvedUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpResolvedUrl)
        }
      }
    }
    this.__deleteAdapterOfResolvedRedirect = object : EntityDeleteOrUpdateAdapter<ResolvedRedirect>() {
      // Matches on shortUrl only, so any entity with the same short URL deletes the row.
      protected override fun createQuery(): String = "DELETE FROM `resolved_redirect` WHERE `shortUrl` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ResolvedRedirect) {
        statement.bindText(1, entity.shortUrl)
      }
    }
  }

  /**
   * Uses a writable connection inside a transaction and suspends until the write commits.
   */
  public override suspend fun insert(resolved: ResolvedRedirect): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResolvedRedirect.insert(_connection, resolved)
  }

  public override fun findByShortUrl(shortUrl: String): ResolvedRedirect? {
    val _sql: String = "SELECT * FROM resolved_redirect WHERE shortUrl = ? LIMIT 1"
    // Runs read-only without a transaction and blocks the caller until the row is read.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, shortUrl)
        // Name lookup copes with any column order from SELECT * and throws if a column is absent.
        val _columnIndexOfShortUrl: Int = getColumnIndexOrThrow(_stmt, "shortUrl")
        val _columnIndexOfResolvedUrl: Int = getColumnIndexOrThrow(_stmt, "resolvedUrl")
        val _result: ResolvedRedirect?
        if (_stmt.step()) {
          val _tmpShortUrl: String
          _tmpShortUrl = _stmt.getText(_columnIndexOfShortUrl)
          val _tmpResolvedUrl: String?
          if (_stmt.isNull(_columnIndexOfResolvedUrl)) {
            _tmpResolvedUrl = null
          } else {
            _tmpResolvedUrl = _stmt.getText(_columnIndexOfResolvedUrl)
          }
          _result = ResolvedRedirect(_tmpShortUrl, _tmpResolvedUrl)
        } else {
          _result = null
        }
        _result
      } finally {
        // Released in finally so that an error from a column lookup or a read does not leave the
        // statement open.
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
