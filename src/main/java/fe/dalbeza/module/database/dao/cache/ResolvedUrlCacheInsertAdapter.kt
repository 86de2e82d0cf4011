/*
 * Upserts a ResolvedUrl into resolved_url. Unlike the other insert adapters it has no nullif, so
 * both ids are stored exactly as given, 0 included. A null result goes through its own branch.
 */
package fe.dalbeza.module.database.dao.cache

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.ResolvedUrl

public class ResolvedUrlCacheInsertAdapter : e_2<ResolvedUrl>() {
  public override fun b(): String =
      "INSERT OR REPLACE INTO `resolved_url` (`urlId`,`typeId`,`result`) VALUES (?,?,?)"

  public override fun a(statement: c_2, entity: ResolvedUrl) {
    statement.i(1, entity.urlId)
    statement.i(2, entity.typeId)
    val _tmpResult: String? = entity.result
    if (_tmpResult == null) {
      statement.m(3)
    } else {
      statement.l0(_tmpResult, 3)
    }
  }
}
