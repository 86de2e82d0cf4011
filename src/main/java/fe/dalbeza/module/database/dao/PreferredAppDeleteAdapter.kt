/*
 * Supplies the SQL and argument that delete a PreferredApp row by its _id alone; its other fields
 * are ignored.
 */
package fe.dalbeza.module.database.dao

import R2.d_2
import db.sqlite.c_2
import fe.dalbeza.module.database.entity.PreferredApp

public class PreferredAppDeleteAdapter : d_2<PreferredApp>() {
  public override fun b(): String = "DELETE FROM `openwith` WHERE `_id` = ?"

  public override fun a(statement: c_2, entity: PreferredApp) {
    statement.i(1, entity.id)
  }
}
