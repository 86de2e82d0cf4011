package androidx.sqlite;

/** Stand-in for androidx.sqlite's SQLiteStatement: the tree's db.sqlite statement under its real name. */
public interface SQLiteStatement extends db.sqlite.SQLiteStatement {
}
