/*
 * Moves schema 18 to 19 by indexing wiki_cache.url, which speeds lookups of cached text by url and
 * changes no table.
 */
package fe.dalbeza.module.database

import sqliteutil.SQLiteHelper
import migration.Migration
import db.sqlite.SQLiteConnection

/** @noinspection ClassName*/
internal class DalbeZaDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  public override fun migrate(connection: SQLiteConnection) {
    SQLiteHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_wiki_cache_url` ON `wiki_cache` (`url`)")
  }
}
