/*
 * Adds lib_redirect_default at version 6, with one row per serviceKey holding a frontend key and
 * an instance URL. IF NOT EXISTS leaves an existing table untouched.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lib_redirect_default` (`serviceKey` TEXT NOT NULL, `frontendKey` TEXT NOT NULL, `instanceUrl` TEXT NOT NULL, PRIMARY KEY(`serviceKey`))")
  }
}
