// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its real member names; the work is in R2.d_2.
package androidx.room

abstract class EntityDeleteOrUpdateAdapter<T> : R2.d_2<T>() {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: androidx.sqlite.SQLiteStatement, entity: T)

    override fun b(): String = createQuery()

    override fun a(statement: db.sqlite.c_2, entity: T) = bind(statement, entity)
}
