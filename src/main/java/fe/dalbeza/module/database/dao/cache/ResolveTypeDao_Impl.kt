package fe.dalbeza.module.database.dao.cache

import L5.a_2
import R2.e_2
import R2.p_2
import fe.dalbeza.module.database.entity.cache.ResolveType

/**
 * Inserts rows of resolve_type; the known types are written when the database is created.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class ResolveTypeDao_Impl(
  private val __db: p_2,
) : ResolveTypeDao {
  private val __insertAdapterOfResolveType: e_2<ResolveType> = ResolveTypeInsertAdapter()

  override suspend fun insert(entity: ResolveType): Unit = a_2.n({ _connection ->
    __insertAdapterOfResolveType.insert(_connection, entity)
  }, __db, false, true)

  public companion object {
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
