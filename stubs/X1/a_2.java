package X1;

/** Stand-in for androidx.core's ContextCompat under its obfuscated name: {@code a} is checkSelfPermission. */
public final class a_2 {
    private a_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
