/*
 * Adds two tables of the same shape for version 8, each with an autoincrement _id and a
 * packageName. Each table is created before its index, because an index needs its table to exist.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `whitelisted_in_app_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
    // The unique index allows only one row per packageName, so an OR REPLACE insert of a package
    // that is already present replaces the old row.
    SQLiteHelper.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_in_app_browser_packageName` ON `whitelisted_in_app_browser` (`packageName`)")
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `disable_in_app_browser_in_selected` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
    SQLiteHelper.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_disable_in_app_browser_in_selected_packageName` ON `disable_in_app_browser_in_selected` (`packageName`)")
  }
}
