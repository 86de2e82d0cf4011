package I8;

/** Stand-in for Ktor's HttpClientEngine logger holder: {@code a} writes to Android's log. */
public final class G_2 {
    public static final gd.b_2 a = message -> android.util.Log.v("io.ktor.client.engine", message);

    private G_2() {
    }
}
