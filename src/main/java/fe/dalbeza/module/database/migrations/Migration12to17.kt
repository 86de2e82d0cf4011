/*
 * Runs one schema step chosen by the from-version: 12 adds resolved_url and its indexes, 13 adds
 * wiki_cache, 14 rebuilds amp2html_mapping keyed by ampUrl, 15 inserts the known resolve types, 16
 * adds preview_cache. Other versions do nothing.
 */
package fe.dalbeza.module.database.migrations

import b3.b_2
import fe.dalbeza.module.database.entity.cache.ResolveType
import fe.dalbeza.module.log.Logger

/**
 * The steps from version 12 to 17, one per from-version; the database builder wraps each in a migration.
 */
class Migration12to17(@Suppress("unused") private val logger: Logger) {
    fun migrate(db: b_2, fromVersion: Int) {
        // Each branch moves a single version, so going from 12 to 17 takes five calls, in order
        // from 12 to 16.
        when (fromVersion) {
            12 -> {
                // The composite primary key allows one result per URL and resolve type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `resolved_url` (`urlId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `result` TEXT, PRIMARY KEY(`urlId`, `typeId`), FOREIGN KEY(`urlId`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`typeId`) REFERENCES `resolve_type`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_resolved_url_urlId` ON `resolved_url` (`urlId`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_resolved_url_typeId` ON `resolved_url` (`typeId`)")
            }
            13 -> db.execSQL("CREATE TABLE IF NOT EXISTS `wiki_cache` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL)")
            14 -> {
                // One mapping per AMP URL from now on, and the canonical URL may be unknown.
                db.execSQL("CREATE TABLE IF NOT EXISTS `_new_amp2html_mapping` (`ampUrl` TEXT NOT NULL, `canonicalUrl` TEXT, PRIMARY KEY(`ampUrl`))")
                // INSERT OR REPLACE collapses old rows sharing an ampUrl into one instead of
                // failing the new primary key.
                db.execSQL("INSERT OR REPLACE INTO `_new_amp2html_mapping` (`ampUrl`, `canonicalUrl`) SELECT `ampUrl`, `canonicalUrl` FROM `amp2html_mapping`")
                // The old table is dropped first so the new one can take its name in the rename
                // below.
                db.execSQL("DROP TABLE `amp2html_mapping`")
                db.execSQL("ALTER TABLE `_new_amp2html_mapping` RENAME TO `amp2html_mapping`")
            }
            // handle uses INSERT OR IGNORE, so rows already holding ids 1 or 2 are left unchanged.
            15 -> ResolveType.handle(db)
            16 -> db.execSQL("CREATE TABLE IF NOT EXISTS `preview_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `faviconUrl` TEXT, `thumbnailUrl` TEXT, `resultId` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        }
    }
}
