/*
 * Moves schema 12 to 13 by creating resolved_url, with one row per url and resolve type, plus an
 * index on each of its two foreign-key columns.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
  public override fun migrate(connection: SQLiteConnection) {
    // The composite key (urlId, typeId) allows one result per url per type, and that result may be
    // NULL.
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `resolved_url` (`urlId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `result` TEXT, PRIMARY KEY(`urlId`, `typeId`), FOREIGN KEY(`urlId`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`typeId`) REFERENCES `resolve_type`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
    SQLiteHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_resolved_url_urlId` ON `resolved_url` (`urlId`)")
    SQLiteHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_resolved_url_typeId` ON `resolved_url` (`typeId`)")
  }
}
