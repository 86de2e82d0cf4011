package fe.dalbeza.material3;

/** Stand-in for material3's internal debug log: {@code log} writes the message to the Android log. */
public final class M3Log {
    public static final M3Log INSTANCE = new M3Log();

    private M3Log() {
    }

    public static void log(String message) {
        android.util.Log.d("M3Log", message);
    }
}
