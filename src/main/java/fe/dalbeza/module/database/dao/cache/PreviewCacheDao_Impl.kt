/*
 * Stores and looks up link previews in preview_cache. insert delegates to
 * PreviewCacheInsertAdapter within a_2.n. findById prepares a SELECT on id and reads only the
 * first row. It maps six columns: the id, four nullable texts, and a number turned back into a
 * PreviewFetchResultId. No matching row gives null.
 */
package fe.dalbeza.module.database.dao.cache

import L5.a_2
import R2.d_2
import R2.e_2
import R2.p_2
import fe.dalbeza.experiment.engine.fetcher.preview.PreviewFetchResultId
import fe.dalbeza.module.database.entity.cache.PreviewCache

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class PreviewCacheDao_Impl(
  private val __db: p_2,
) : PreviewCacheDao {
  private val __insertAdapterOfPreviewCache: e_2<PreviewCache> = PreviewCacheInsertAdapter()

  private val __deleteAdapterOfPreviewCache: d_2<PreviewCache> = PreviewCacheDeleteAdapter()

  override suspend fun insert(entity: PreviewCache): Unit = a_2.n({
      _connection ->
    __insertAdapterOfPreviewCache.insert(_connection, entity)
  }, __db, false, true)

  override suspend fun findById(id: Long): PreviewCache? = a_2.n({
      _connection ->
    val _sql: String = "SELECT * FROM preview_cache WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.i(_argIndex, id)
      val _result: PreviewCache? = if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(0)
        val _tmpTitle: String?
        if (_stmt.isNull(1)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _stmt.getText(1)
        }
        val _tmpDescription: String?
        if (_stmt.isNull(2)) {
          _tmpDescription = null
        } else {
          _tmpDescription = _stmt.getText(2)
        }
        val _tmpFavIconUrl: String?
        if (_stmt.isNull(3)) {
          _tmpFavIconUrl = null
        } else {
          _tmpFavIconUrl = _stmt.getText(3)
        }
        val _tmpThumbnailUrl: String?
        if (_stmt.isNull(4)) {
          _tmpThumbnailUrl = null
        } else {
          _tmpThumbnailUrl = _stmt.getText(4)
        }
        val _tmp: Int
        _tmp = _stmt.getLong(5).toInt()
        val _tmpResultId: PreviewFetchResultId
        // resultId holds a position in PreviewFetchResultId.entries, written from ordinal by the
        // insert adapter; e.g. 2 reads back as entries[2]. A number outside the entries' range
        // throws, and reordering the constants changes what stored rows mean.
        _tmpResultId = PreviewFetchResultId.entries[_tmp]
        PreviewCache(_tmpId, _tmpTitle, _tmpDescription, _tmpFavIconUrl, _tmpThumbnailUrl, _tmpResultId)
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
