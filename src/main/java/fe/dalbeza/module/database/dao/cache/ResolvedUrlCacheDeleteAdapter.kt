/*
 * Supplies the SQL that deletes the resolved_url row matching both urlId and typeId; result is not
 * used.
 */
package fe.dalbeza.module.database.dao.cache

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.ResolvedUrl

public class ResolvedUrlCacheDeleteAdapter : d_2<ResolvedUrl>() {
  public override fun b(): String =
      "DELETE FROM `resolved_url` WHERE `urlId` = ? AND `typeId` = ?"

  public override fun a(statement: c_2, entity: ResolvedUrl) {
    statement.i(1, entity.urlId)
    statement.i(2, entity.typeId)
  }
}
