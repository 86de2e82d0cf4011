// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name some DAOs use.
package room

abstract class EntityDeleteOrUpdateAdapter<T> : R2.d_2<T>() {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: db.sqlite.SQLiteStatement, entity: T)

    override fun b(): String = createQuery()

    override fun a(statement: db.sqlite.c_2, entity: T) = bind(statement, entity)
}
