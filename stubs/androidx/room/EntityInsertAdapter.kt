// Stand-in for androidx.room.EntityInsertAdapter under its real member names; the work is in R2.e_2.
package androidx.room

abstract class EntityInsertAdapter<T> : R2.e_2<T>() {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: androidx.sqlite.SQLiteStatement, entity: T)

    override fun b(): String = createQuery()

    override fun a(statement: db.sqlite.c_2, entity: T) = bind(statement, entity)
}
