/*
 * Upserts into html_cache: nullif sends NULL in place of an id of 0 (0 → NULL, 5 → 5), and content
 * goes in as given.
 */
package fe.dalbeza.module.database.dao.cache

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.CachedHtml

public class HtmlCacheInsertAdapter : e_2<CachedHtml>() {
  public override fun b(): String =
      "INSERT OR REPLACE INTO `html_cache` (`id`,`content`) VALUES (nullif(?, 0),?)"

  public override fun a(statement: c_2, entity: CachedHtml) {
    statement.i(1, entity.id)
    statement.l0(entity.content, 2)
  }
}
