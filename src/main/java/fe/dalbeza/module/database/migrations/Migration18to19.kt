package fe.dalbeza.module.database.migrations

import b3.b_2

/**
 * Version 19 indexes `wiki_cache` by url; the same step as the auto-migration, which this one replaces.
 */
object Migration18to19 : U2.a_2(18, 19) {
    override fun migrate(db: b_2) {
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_wiki_cache_url` ON `wiki_cache` (`url`)")
    }
}
