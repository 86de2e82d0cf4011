/*
 * Stores and looks up URLs in the url table. insertReturningId hands the entity to
 * UrlEntryInsertAdapter inside a_2.n and returns the Long it gets back; BaseDao's insert reaches
 * it through UrlEntryDao's default. findByUrl compares its argument, named id, with the url text
 * column and reads only the first matching row. It maps columns 0 to 2 to id, timestamp and url,
 * and no match gives null.
 */
package fe.dalbeza.module.database.dao.cache

import L5.a_2
import R2.d_2
import R2.e_2
import R2.p_2
import fe.dalbeza.module.database.entity.cache.UrlEntry

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class UrlEntryDao_Impl(
  private val __db: p_2,
) : UrlEntryDao {
  private val __insertAdapterOfUrlEntry: e_2<UrlEntry> = UrlEntryInsertAdapter()

  private val __deleteAdapterOfUrlEntry: d_2<UrlEntry> = UrlEntryDeleteAdapter()

  override suspend fun insertReturningId(entity: UrlEntry): Long = a_2.n({ _connection ->
    __insertAdapterOfUrlEntry.insertAndReturnId(_connection, entity)
  }, __db, false, true)

  override suspend fun findByUrl(id: String): UrlEntry? = a_2.n({
      _connection ->
    val _sql: String = "SELECT * FROM url WHERE url = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.l0(id, _argIndex)
      val _result: UrlEntry? = if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(0)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(1)
        val _tmpUrl: String
        _tmpUrl = _stmt.getText(2)
        UrlEntry(_tmpId, _tmpTimestamp, _tmpUrl)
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
