/*
 * Moves schema 3 to 4 by creating whitelisted_browser with an autoincrement _id.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_3_4_Impl : Migration(3, 4) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `whitelisted_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
    // The unique index lets each package name appear at most once in whitelisted_browser.
    SQLiteHelper.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_browser_packageName` ON `whitelisted_browser` (`packageName`)")
  }
}
