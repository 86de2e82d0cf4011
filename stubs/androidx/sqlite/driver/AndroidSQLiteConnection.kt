// Stand-in for androidx.sqlite's Android connection: one android.database.sqlite database, seen through every
// alias of SQLiteConnection and as the SupportSQLiteDatabase (b3.b_2) that callbacks and old-style migrations get.
package androidx.sqlite.driver

import android.database.sqlite.SQLiteDatabase

class AndroidSQLiteConnection(@JvmField val db: SQLiteDatabase) : a3.a_2, b3.b_2 {
    override fun prepare(sql: String): a3.c_2 = AndroidSQLiteStatement(db, sql)

    override fun inTransaction(): Boolean = db.inTransaction()

    override fun execSQL(sql: String) = db.execSQL(sql)

    override fun execSQL(sql: String, bindArgs: Array<Any?>) = db.execSQL(sql, bindArgs)

    override fun close() = db.close()
}
