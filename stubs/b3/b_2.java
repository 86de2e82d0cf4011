package b3;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: the database given to callbacks and SupportSQLite-style migrations. */
public interface b_2 {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);
}
