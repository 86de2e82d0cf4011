/*
 * Defines a closeable connection that compiles SQL text into statements; inTransaction fails with
 * SQLiteException unless an implementation overrides it.
 */
package db.sqlite;

import base.SQLiteException;

public interface SQLiteConnection extends AutoCloseable {
    default boolean inTransaction() {
        throw new SQLiteException(this + " does not implement inTransaction().");
    }

    SQLiteStatement prepare(String sql);
}
