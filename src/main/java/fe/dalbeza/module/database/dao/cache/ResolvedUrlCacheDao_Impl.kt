/*
 * Stores and looks up resolved results in resolved_url, addressed by a url id and a type id
 * together. insert hands the entity to ResolvedUrlCacheInsertAdapter inside a_2.n.
 * findByUrlIdAndTypeId filters on both ids and reads only the first row. It returns null when no
 * row matches.
 */
package fe.dalbeza.module.database.dao.cache

import L5.a_2
import R2.d_2
import R2.e_2
import R2.p_2
import fe.dalbeza.module.database.entity.cache.ResolvedUrl

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class ResolvedUrlCacheDao_Impl(
  private val __db: p_2,
) : ResolvedUrlCacheDao {
  @JvmField
  public val insertAdapterOfResolvedUrl: e_2<ResolvedUrl> = ResolvedUrlCacheInsertAdapter()

  private val __deleteAdapterOfResolvedUrl: d_2<ResolvedUrl> = ResolvedUrlCacheDeleteAdapter()

  override suspend fun insert(entity: ResolvedUrl): Unit = a_2.n({ _connection ->
    insertAdapterOfResolvedUrl.insert(_connection, entity)
  }, __db, false, true)

  override suspend fun findByUrlIdAndTypeId(urlId: Long, typeId: Long): ResolvedUrl? =
      a_2.n({ _connection ->
    val _sql: String = "SELECT * FROM resolved_url WHERE urlId = ? AND typeId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // urlId goes with index 1 and typeId with index 2, the order of the two ? in the SQL.
      _stmt.i(_argIndex, urlId)
      _argIndex = 2
      _stmt.i(_argIndex, typeId)
      val _result: ResolvedUrl? = if (_stmt.step()) {
        val _tmpUrlId: Long
        _tmpUrlId = _stmt.getLong(0)
        val _tmpTypeId: Long
        _tmpTypeId = _stmt.getLong(1)
        // A NULL result maps to null, but the row is still returned. A null from this method
        // therefore means no row, not an empty result.
        val _tmpResult: String?
        if (_stmt.isNull(2)) {
          _tmpResult = null
        } else {
          _tmpResult = _stmt.getText(2)
        }
        ResolvedUrl(_tmpUrlId, _tmpTypeId, _tmpResult)
      } else {
        null
      }
      _result
    }
  }, __db, true, false)

  public companion object {
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
