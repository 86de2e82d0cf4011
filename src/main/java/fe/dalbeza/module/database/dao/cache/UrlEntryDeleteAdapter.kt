/*
 * Supplies the SQL that deletes a url row by id; timestamp and url are not used.
 */
package fe.dalbeza.module.database.dao.cache

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.UrlEntry

public class UrlEntryDeleteAdapter : d_2<UrlEntry>() {
  public override fun b(): String = "DELETE FROM `url` WHERE `id` = ?"

  public override fun a(statement: c_2, entity: UrlEntry) {
    statement.i(1, entity.id)
  }
}
