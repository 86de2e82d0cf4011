/*
 * Opens a connection by file name; it reports no support for concurrent reads unless an
 * implementation overrides that.
 */
package db.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);

    default boolean supportsConcurrentReads() {
        return false;
    }
}
