/*
 * Moves schema 11 to 12 by creating html_cache, whose id is both its own key and a reference to
 * url.id.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `html_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, FOREIGN KEY(`id`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
  }
}
