// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its obfuscated name: b = createQuery, a = bind,
// handle returns the number of rows changed, c = handle (as the R8 lambdas call it).
package R2

abstract class d_2<T> {
    abstract fun b(): String

    abstract fun a(statement: db.sqlite.c_2, entity: T)

    fun handle(connection: db.sqlite.SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        (connection.prepare(b()) as db.sqlite.c_2).use { a(it, entity); it.step() }
        return connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
    }

    fun c(connection: db.sqlite.SQLiteConnection, entity: T?): Int = handle(connection, entity)
}
