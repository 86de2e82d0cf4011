// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its obfuscated name: b = createQuery, a = bind,
// handle returns the number of rows changed (the tree's copy of DBUtil.getLastChangedRowCount, InteropHelpers.getChangedRowCount),
// c = handle (as the R8 lambdas call it).
package R2

abstract class d_2<T> {
    abstract fun b(): String

    abstract fun a(statement: db.sqlite.c_2, entity: T)

    fun handle(connection: db.sqlite.SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        (connection.prepare(b()) as db.sqlite.c_2).use { a(it, entity); it.step() }
        return app.compose.internal.InteropHelpers.getChangedRowCount(connection as a3.a_2)
    }

    fun c(connection: db.sqlite.SQLiteConnection, entity: T?): Int = handle(connection, entity)
}
