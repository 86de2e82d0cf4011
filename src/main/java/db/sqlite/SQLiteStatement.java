package db.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String text);

    /**
     * Takes text before index, the reverse of the other bind methods; hands on to bindText(int, String).
     */
    default void bindText(String text, int index) {
        bindText(index, text);
    }

    byte[] getBlob(int index);

    /**
     * Reads column 0 as a long; any nonzero value is true, negatives included.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}
