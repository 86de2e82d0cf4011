/*
 * Stores and looks up mappings from an AMP page URL to its canonical URL, together with a
 * cache-hit flag, in the amp2html_mapping table through Room. The constructor builds one insert
 * adapter and one delete adapter, both tied to the same database handle. insert passes the entity
 * to the insert adapter inside a suspending write transaction, while findByAmpUrl prepares its own
 * SELECT and blocks the calling thread. Fields map one to one onto columns: a null canonical URL
 * becomes SQL NULL, and the Boolean flag is stored as an integer.
 */
package fe.dalbeza.module.database.dao.resolver

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fe.dalbeza.module.database.entity.resolver.Amp2HtmlMapping

@Suppress("CAST_NEVER_SUCCEEDS", "KotlinRedundantDiagnosticSuppress")
public class Amp2HtmlMappingDao_Impl(
  database: RoomDatabase,
) : Amp2HtmlMappingDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAmp2HtmlMapping: EntityInsertAdapter<Amp2HtmlMapping>

  private val __deleteAdapterOfAmp2HtmlMapping: EntityDeleteOrUpdateAdapter<Amp2HtmlMapping>
  init {
    this.__db = database
    // INSERT OR REPLACE means a row that collides with an existing one on a unique constraint is
    // removed and rewritten rather than raising an error, so re-inserting a mapping with an
    // existing key keeps only the latest values.
    this.__insertAdapterOfAmp2HtmlMapping = object : EntityInsertAdapter<Amp2HtmlMapping>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `amp2html_mapping` (`ampUrl`,`canonicalUrl`,`isCacheHit`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Amp2HtmlMapping) {
        statement.bindText(1, entity.ampUrl)
        val _tmpCanonicalUrl: String? = entity.canonicalUrl
        // Binding NULL explicitly keeps parameter 2 set when there is no canonical URL;
        // findByAmpUrl checks isNull to turn it back into a Kotlin null.
        if (_tmpCanonicalUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCanonicalUrl)
        }
        // SQLite has no Boolean type, so true is written as 1 and false as 0, which matches the
        // nonzero test used when reading.
        val _tmp: Int = if (entity.isCacheHit) 1 else 0
        statement.bindLong(3, _tmp.toLong())
      }
    }
    // Matches rows on ampUrl alone; the entity's other fields play no part in which row is
    // deleted.
    this.__deleteAdapterOfAmp2HtmlMapping = object : EntityDeleteOrUpdateAdapter<Amp2HtmlMapping>() {
      protected override fun createQuery(): String = "DELETE FROM `amp2html_mapping` WHERE `ampUrl` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Amp2HtmlMapping) {
        statement.bindText(1, entity.ampUrl)
      }
    }
  }

  /**
   * The flags request a writable connection inside a transaction; the call suspends until the
   * transaction commits, and an exception rolls it back.
   */
  public override suspend fun insert(mapping: Amp2HtmlMapping): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAmp2HtmlMapping.insert(_connection, mapping)
  }

  public override fun findByAmpUrl(ampUrl: String): Amp2HtmlMapping? {
    val _sql: String = "SELECT * FROM amp2html_mapping WHERE ampUrl = ? LIMIT 1"
    // Read-only and without a transaction; the lambda's last value, the mapped entity or null,
    // becomes the return value.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, ampUrl)
        // Columns are looked up by name because SELECT * fixes no order; a missing column throws
        // here instead of reading the wrong field.
        val _columnIndexOfAmpUrl: Int = getColumnIndexOrThrow(_stmt, "ampUrl")
        val _columnIndexOfCanonicalUrl: Int = getColumnIndexOrThrow(_stmt, "canonicalUrl")
        val _columnIndexOfIsCacheHit: Int = getColumnIndexOrThrow(_stmt, "isCacheHit")
        val _result: Amp2HtmlMapping?
        if (_stmt.step()) {
          val _tmpAmpUrl: String
          _tmpAmpUrl = _stmt.getText(_columnIndexOfAmpUrl)
          val _tmpCanonicalUrl: String?
          if (_stmt.isNull(_columnIndexOfCanonicalUrl)) {
            _tmpCanonicalUrl = null
          } else {
            _tmpCanonicalUrl = _stmt.getText(_columnIndexOfCanonicalUrl)
          }
          val _tmpIsCacheHit: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCacheHit).toInt()
          // Any nonzero value counts as true: a stored 2 gives true and a stored 0 gives false.
          _tmpIsCacheHit = _tmp != 0
          _result = Amp2HtmlMapping(_tmpAmpUrl, _tmpCanonicalUrl, _tmpIsCacheHit)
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
     * Empty because every column maps directly to a String or an integer-backed Boolean, with no
     * type converter.
     */
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
