/*
 * Moves schema 10 to 11 by creating the url and resolve_type tables, each with an autoincrement
 * integer id.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
  public override fun migrate(connection: SQLiteConnection) {
    // IF NOT EXISTS keeps a rerun from failing where the table already exists.
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `url` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `url` TEXT NOT NULL)")
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `resolve_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
  }
}
