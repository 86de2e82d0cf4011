/*
 * Maps a PreferredApp onto the five placeholders of an upsert into openwith, in the column order
 * listed in the SQL.
 */
package fe.dalbeza.module.database.dao

import R2.e_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.PreferredApp

public class PreferredAppInsertAdapter : e_2<PreferredApp>() {
  /**
   * nullif(?, 0) sends NULL in place of an id of 0 (0 → NULL, 12 → 12); OR REPLACE makes a row
   * that conflicts on a key be replaced instead of failing.
   */
  public override fun b(): String =
      "INSERT OR REPLACE INTO `openwith` (`_id`,`host`,`packageName`,`component`,`alwaysPreferred`) VALUES (nullif(?, 0),?,?,?,?)"

  public override fun a(statement: c_2, entity: PreferredApp) {
    statement.i(1, entity.id)
    statement.l0(entity.host, 2)
    val _tmpPackageName: String? = entity.packageName
    if (_tmpPackageName == null) {
      statement.m(3)
    } else {
      statement.l0(_tmpPackageName, 3)
    }
    val _tmpComponent: String? = entity.component
    if (_tmpComponent == null) {
      statement.m(4)
    } else {
      statement.l0(_tmpComponent, 4)
    }
    val _tmp: Int = if (entity.alwaysPreferred) 1 else 0
    statement.i(5, _tmp.toLong())
  }
}
