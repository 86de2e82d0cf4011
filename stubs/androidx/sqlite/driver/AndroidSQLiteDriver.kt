// Stand-in for androidx.sqlite's AndroidSQLiteDriver: opens a database file with android.database.sqlite.
package androidx.sqlite.driver

import android.database.sqlite.SQLiteDatabase
import db.sqlite.SQLiteDriver

class AndroidSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): AndroidSQLiteConnection =
        AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null))
}
