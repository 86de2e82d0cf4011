// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name: b = createQuery, a = bind,
// d = insert (as the R8 lambdas call it), insertAll = insert of a list.
package R2

abstract class e_2<T> {
    abstract fun b(): String

    abstract fun a(statement: db.sqlite.c_2, entity: T)

    fun insert(connection: db.sqlite.SQLiteConnection, entity: T?) {
        if (entity == null) return
        (connection.prepare(b()) as db.sqlite.c_2).use { a(it, entity); it.step() }
    }

    fun insert(connection: db.sqlite.SQLiteConnection, entities: Iterable<T?>?) {
        if (entities == null) return
        (connection.prepare(b()) as db.sqlite.c_2).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                a(statement, entity)
                statement.step()
                statement.reset()
            }
        }
    }

    fun insertAndReturnId(connection: db.sqlite.SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        insert(connection, entity)
        return connection.prepare("SELECT changes(), last_insert_rowid()").use {
            it.step()
            if (it.getLong(0) == 0L) -1 else it.getLong(1)
        }
    }

    fun d(connection: db.sqlite.SQLiteConnection, entity: T?) = insert(connection, entity)

    fun insertAll(connection: db.sqlite.SQLiteConnection, entities: Iterable<T?>?) = insert(connection, entities)
}
