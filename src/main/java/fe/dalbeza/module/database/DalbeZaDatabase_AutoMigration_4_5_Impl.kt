/*
 * Moves schema 4 to 5 by creating resolved_redirect, keyed by shortUrl so each short link has one
 * row, with a nullable resolvedUrl.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `resolved_redirect` (`shortUrl` TEXT NOT NULL, `resolvedUrl` TEXT, PRIMARY KEY(`shortUrl`))")
  }
}
