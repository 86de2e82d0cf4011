package a3;

/** Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name; every alias of the statement is a supertype. */
public interface c_2 extends db.sqlite.c_2, sql.DbStatement {
    /** close, which throws no checked exception. */
    @Override
    void close();
}
