/*
 * Supplies the SQL and argument that delete an html_cache row by its id; content plays no part.
 */
package fe.dalbeza.module.database.dao.cache

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.CachedHtml

public class HtmlCacheDeleteAdapter : d_2<CachedHtml>() {
  public override fun b(): String = "DELETE FROM `html_cache` WHERE `id` = ?"

  public override fun a(statement: c_2, entity: CachedHtml) {
    statement.i(1, entity.id)
  }
}
