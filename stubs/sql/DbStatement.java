package sql;

/** Stand-in for androidx.sqlite's SQLiteStatement under the name some row mappers use. */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
