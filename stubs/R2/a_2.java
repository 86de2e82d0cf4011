package R2;

/** Stand-in for Room's RoomConnectionManager: {@code a_3} its DriverWrapper, whose {@code a} opens a connection through the actual driver. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 implements db.sqlite.SQLiteDriver {
        public final db.sqlite.SQLiteDriver actual;

        public a_3(db.sqlite.SQLiteDriver actual) {
            this.actual = actual;
        }

        public db.sqlite.SQLiteConnection a(String fileName) {
            return actual.open(fileName);
        }

        @Override
        public db.sqlite.SQLiteConnection open(String fileName) {
            return a(fileName);
        }
    }
}
