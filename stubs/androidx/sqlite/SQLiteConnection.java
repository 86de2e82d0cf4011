package androidx.sqlite;

/** Stand-in for androidx.sqlite's SQLiteConnection: the tree's db.sqlite connection under its real name. */
public interface SQLiteConnection extends db.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
