// Stand-in for androidx.sqlite's execSQL under the name the migrations use.
package sqliteutil

import androidx.sqlite.execSQL

object SQLiteHelper {
    @JvmStatic
    fun execSQL(connection: db.sqlite.SQLiteConnection, sql: String) = connection.execSQL(sql)
}
