/*
 * Moves the schema version from 8 to 9 without running any SQL.
 */
package fe.dalbeza.module.database

import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
  public override fun migrate(connection: SQLiteConnection) {
  }
}
