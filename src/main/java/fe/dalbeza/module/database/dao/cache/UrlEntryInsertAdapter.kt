/*
 * Upserts a UrlEntry into url; nullif sends NULL in place of an id of 0 (0 → NULL, 4 → 4), and
 * timestamp and url go in as given.
 */
package fe.dalbeza.module.database.dao.cache

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.UrlEntry

public class UrlEntryInsertAdapter : e_2<UrlEntry>() {
  public override fun b(): String =
      "INSERT OR REPLACE INTO `url` (`id`,`timestamp`,`url`) VALUES (nullif(?, 0),?,?)"

  public override fun a(statement: c_2, entity: UrlEntry) {
    statement.i(1, entity.id)
    statement.i(2, entity.timestamp)
    statement.l0(entity.url, 3)
  }
}
