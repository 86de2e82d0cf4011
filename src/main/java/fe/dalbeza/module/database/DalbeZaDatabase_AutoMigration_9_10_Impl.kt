/*
 * Adds amp2html_mapping for version 10. The key is the URL pair, so one ampUrl may map to several
 * canonicalUrl values.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `amp2html_mapping` (`ampUrl` TEXT NOT NULL, `canonicalUrl` TEXT NOT NULL, PRIMARY KEY(`ampUrl`, `canonicalUrl`))")
  }
}
