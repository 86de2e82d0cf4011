/*
 * Supplies the SQL and argument that delete a resolve_type row by id; name is not used.
 */
package fe.dalbeza.module.database.dao.cache

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.ResolveType

public class ResolveTypeDeleteAdapter : d_2<ResolveType>() {
  public override fun b(): String = "DELETE FROM `resolve_type` WHERE `id` = ?"

  public override fun a(statement: c_2, entity: ResolveType) {
    statement.i(1, entity.id)
  }
}
