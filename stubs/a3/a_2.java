package a3;

/** Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name ({@code Z0} = prepare); every alias of the connection is a supertype. */
public interface a_2 extends db.sqlite.a_2, sql.DbConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 Z0(String sql) {
        return prepare(sql);
    }
}
