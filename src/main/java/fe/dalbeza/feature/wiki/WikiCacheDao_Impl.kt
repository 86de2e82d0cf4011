/*
 * Room's DAO for wiki_cache: insert runs in a suspending write transaction, and the insert adapter
 * binds the entity's four fields into an INSERT OR REPLACE statement.
 */
package fe.dalbeza.feature.wiki

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Data access for the wiki_cache table.
 */
class WikiCacheDao_Impl(private val __db: RoomDatabase) : WikiCacheDao {
    @JvmField
    val __insertAdapterOfWikiCache: EntityInsertAdapter<WikiCache> = object : EntityInsertAdapter<WikiCache>() {
        // nullif(?, 0) stores an id of 0, which is WikiCache's default, as NULL rather than 0, and
        // OR REPLACE replaces any row that clashes on a unique key instead of failing.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `wiki_cache` (`_id`,`url`,`timestamp`,`text`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: WikiCache) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.url)
            statement.bindLong(3, entity.timestamp)
            statement.bindText(4, entity.text)
        }
    }

    override suspend fun insert(entity: WikiCache): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWikiCache.insert(_connection, entity)
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
