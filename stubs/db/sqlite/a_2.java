package db.sqlite;

/** Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 Z0(String sql) {
        return prepare(sql);
    }
}
