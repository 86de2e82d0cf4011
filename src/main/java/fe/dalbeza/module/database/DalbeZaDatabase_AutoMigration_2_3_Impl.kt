/*
 * Moves schema 2 to 3 by creating app_selection_history and a unique index over host and lastUsed.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `app_selection_history` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT NOT NULL, `lastUsed` INTEGER NOT NULL)")
    // Because the index is unique, it rejects a second row with the same host and lastUsed pair.
    SQLiteHelper.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_app_selection_history_host_lastUsed` ON `app_selection_history` (`host`, `lastUsed`)")
  }
}
