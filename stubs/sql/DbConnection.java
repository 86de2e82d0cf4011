package sql;

/** Stand-in for androidx.sqlite's SQLiteConnection under the name some row mappers use. */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
