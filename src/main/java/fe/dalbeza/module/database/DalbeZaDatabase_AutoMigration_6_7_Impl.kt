/*
 * Creates lib_redirect_service_state for version 7, which stores an INTEGER enabled flag keyed by
 * serviceKey. IF NOT EXISTS makes a rerun skip creation.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lib_redirect_service_state` (`serviceKey` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`serviceKey`))")
  }
}
