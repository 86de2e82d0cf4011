package db.sqlite;

/** Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name; each short name hands on to the real member. */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void l0(String text, int index) {
        bindText(index, text);
    }

    default void i(int index, long value) {
        bindLong(index, value);
    }

    default void m(int index) {
        bindNull(index);
    }

    default boolean V0() {
        return step();
    }

    default String m0(int index) {
        return getText(index);
    }

    default long K(int index) {
        return getLong(index);
    }

    default boolean U(int index) {
        return isNull(index);
    }

    default byte[] E(int index) {
        return getBlob(index);
    }
}
