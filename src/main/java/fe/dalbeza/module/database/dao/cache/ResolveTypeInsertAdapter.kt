/*
 * Upserts a ResolveType into resolve_type with its id and name; nullif sends NULL in place of an
 * id of 0 (0 → NULL, 3 → 3).
 */
package fe.dalbeza.module.database.dao.cache

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.ResolveType

public class ResolveTypeInsertAdapter : e_2<ResolveType>() {
  public override fun b(): String =
      "INSERT OR REPLACE INTO `resolve_type` (`id`,`name`) VALUES (nullif(?, 0),?)"

  public override fun a(statement: c_2, entity: ResolveType) {
    statement.i(1, entity.id)
    statement.l0(entity.name, 2)
  }
}
