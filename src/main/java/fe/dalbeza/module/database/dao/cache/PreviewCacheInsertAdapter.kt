/*
 * Upserts a PreviewCache into preview_cache through six placeholders in the SQL's column order;
 * nullif sends NULL in place of an id of 0 (0 → NULL, 9 → 9).
 */
package fe.dalbeza.module.database.dao.cache

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.cache.PreviewCache

public class PreviewCacheInsertAdapter : e_2<PreviewCache>() {
  public override fun b(): String =
      "INSERT OR REPLACE INTO `preview_cache` (`id`,`title`,`description`,`faviconUrl`,`thumbnailUrl`,`resultId`) VALUES (nullif(?, 0),?,?,?,?,?)"

  public override fun a(statement: c_2, entity: PreviewCache) {
    statement.i(1, entity.id)
    val _tmpTitle: String? = entity.title
    // Each nullable text takes its own null branch, so any mix of missing title, description and
    // URLs is stored.
    if (_tmpTitle == null) {
      statement.m(2)
    } else {
      statement.l0(_tmpTitle, 2)
    }
    val _tmpDescription: String? = entity.description
    if (_tmpDescription == null) {
      statement.m(3)
    } else {
      statement.l0(_tmpDescription, 3)
    }
    val _tmpFavIconUrl: String? = entity.faviconUrl
    if (_tmpFavIconUrl == null) {
      statement.m(4)
    } else {
      statement.l0(_tmpFavIconUrl, 4)
    }
    val _tmpThumbnailUrl: String? = entity.thumbnailUrl
    if (_tmpThumbnailUrl == null) {
      statement.m(5)
    } else {
      statement.l0(_tmpThumbnailUrl, 5)
    }
    // Stores the enum's ordinal, e.g. the third constant as 2, which findById turns back into a
    // constant through entries.
    statement.i(6, entity.resultId.ordinal.toLong())
  }
}
