package androidx.sqlite;

/** Stand-in for androidx.sqlite's SQLiteStatement: the tree's db.sqlite statement under its real name; close throws no checked exception. */
public interface SQLiteStatement extends db.sqlite.SQLiteStatement {
    @Override
    void close();
}
