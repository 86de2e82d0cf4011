/*
 * Supplies the SQL and argument that delete a preview_cache row by id; the other fields are not
 * used.
 */
package fe.dalbeza.module.database.dao.cache

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.PreviewCache

public class PreviewCacheDeleteAdapter : d_2<PreviewCache>() {
  public override fun b(): String = "DELETE FROM `preview_cache` WHERE `id` = ?"

  public override fun a(statement: c_2, entity: PreviewCache) {
    statement.i(1, entity.id)
  }
}
