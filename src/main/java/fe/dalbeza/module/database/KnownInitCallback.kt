package fe.dalbeza.module.database

import androidx.room.RoomDatabase
import b3.b_2
import fe.dalbeza.module.database.dao.base.KnownHolder

/**
 * When the database file is created, lets each holder write its known rows.
 */
class KnownInitCallback(private val holders: Array<KnownHolder<*>>) : RoomDatabase.Callback() {
    override fun onCreate(db: b_2) {
        for (holder in holders) holder.handle(db)
    }
}
