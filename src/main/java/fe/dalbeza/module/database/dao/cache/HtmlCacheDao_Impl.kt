/*
 * Stores and looks up cached HTML in html_cache. insert hands the entity to HtmlCacheInsertAdapter
 * inside a_2.n. findById prepares its own SELECT and maps columns 0 and 1 to id and content. It
 * returns null when no row matches.
 */
package fe.dalbeza.module.database.dao.cache

import L5.a_2
import R2.d_2
import R2.e_2
import R2.p_2
import fe.dalbeza.module.database.entity.cache.CachedHtml

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class HtmlCacheDao_Impl(
  private val __db: p_2,
) : HtmlCacheDao {
  @JvmField
  public val insertAdapter: e_2<CachedHtml> = HtmlCacheInsertAdapter()

  private val __deleteAdapterOfCachedHtml: d_2<CachedHtml> = HtmlCacheDeleteAdapter()

  override suspend fun insert(entity: CachedHtml): Unit = a_2.n({ _connection ->
    insertAdapter.insert(_connection, entity)
  }, __db, false, true)

  override suspend fun findById(id: Long): CachedHtml? = a_2.n({
      _connection ->
    val _sql: String = "SELECT * FROM html_cache WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.i(_argIndex, id)
      // Only the first row is read; any further matches are ignored.
      val _result: CachedHtml? = if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(0)
        val _tmpContent: String
        _tmpContent = _stmt.getText(1)
        CachedHtml(_tmpId, _tmpContent)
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
