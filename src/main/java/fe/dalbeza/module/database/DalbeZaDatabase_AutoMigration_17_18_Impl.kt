/*
 * Moves schema 17 to 18 by adding amp2html_mapping.isCacheHit, which existing rows receive as 1
 * through its default.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "ALTER TABLE `amp2html_mapping` ADD COLUMN `isCacheHit` INTEGER NOT NULL DEFAULT 1")
  }
}
