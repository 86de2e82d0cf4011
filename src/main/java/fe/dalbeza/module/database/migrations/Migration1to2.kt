package fe.dalbeza.module.database.migrations

import b3.b_2

/**
 * Version 1 could hold several `openwith` rows for one host; version 2 keeps the newest row of each host and makes
 * the host unique.
 */
object Migration1to2 : U2.a_2(1, 2) {
    override fun migrate(db: b_2) {
        db.execSQL("DELETE FROM `openwith` WHERE `_id` NOT IN (SELECT MAX(`_id`) FROM `openwith` GROUP BY `host`)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_openwith_host` ON `openwith` (`host`)")
    }
}
