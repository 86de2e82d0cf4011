package N6;

/** Stand-in for R8-merged Compose statics: {@code s} is mutableStateOf, {@code k} derivedStateOf, {@code h} collectAsState, {@code b} Color(argb Int) packed (sRGB),
 * {@code o} Zipline's error report. */
public final class a_2 {
    private a_2() {
    }

    /** collectAsState: a state holding the flow's current value (read again at each composition). */
    public static v0.E0_2<Object> h(sb.g0_2 flow, v0.n_2 composer) {
        return new v0.E0_2<>(flow.getValue(), null);
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static <T> v0.M_2<T> k(O9.a_2<T> calculation) {
        return new v0.M_2<>(calculation);
    }

    public static <T> v0.E0_2<T> s(T value) {
        return new v0.E0_2<>(value, null);
    }

    /** Zipline's host reports a guest error: logs the message with the guest's stack trace. */
    public static void o(String message, String stackTrace, Throwable cause) {
        android.util.Log.e("Zipline", message + "\n" + stackTrace, cause);
    }
}
