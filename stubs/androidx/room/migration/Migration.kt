// Stand-in for androidx.room.migration.Migration: one step from startVersion to endVersion, written against a
// connection or (as older migrations are) against a SupportSQLiteDatabase (b3.b_2).
package androidx.room.migration

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    open fun migrate(connection: db.sqlite.SQLiteConnection) {
        if (connection is b3.b_2) migrate(connection as b3.b_2)
        else throw NotImplementedError("Migration $startVersion to $endVersion needs migrate(SQLiteConnection) overridden.")
    }

    open fun migrate(db: b3.b_2) {
        throw NotImplementedError("Migration $startVersion to $endVersion needs migrate(SQLiteConnection) or migrate(SupportSQLiteDatabase) overridden.")
    }
}
