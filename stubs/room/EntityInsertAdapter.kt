// Stand-in for androidx.room.EntityInsertAdapter under the name some DAOs use (binds take the tree's db.sqlite statement).
package room

abstract class EntityInsertAdapter<T> : R2.e_2<T>() {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: db.sqlite.SQLiteStatement, entity: T)

    override fun b(): String = createQuery()

    override fun a(statement: db.sqlite.c_2, entity: T) = bind(statement, entity)
}
