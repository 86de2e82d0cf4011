/*
 * A subclass here, where androidx.sqlite aliases android.database.SQLException itself.
 */
package base;

/** Stand-in for androidx.sqlite.SQLiteException. */
public class SQLiteException extends android.database.SQLException {
    public SQLiteException(String message) {
        super(message);
    }
}
