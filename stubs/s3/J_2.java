package s3;

/**
 * Stand-in for WorkManager's type converters under their obfuscated name (the scheduler is not
 * rebuilt): each code or blob is kept as it is stored.
 */
public final class J_2 {
    private J_2() {
    }

    /** intToState. */
    public static k3.F_2 f(int value) {
        return k3.F_2.values()[value];
    }

    /** intToBackoffPolicy. */
    public static Object c(int value) {
        return value;
    }

    /** intToOutOfQuotaPolicy. */
    public static Object e(int value) {
        return value;
    }

    /** intToNetworkType. */
    public static Object d(int value) {
        return value;
    }

    /** toNetworkRequest. */
    public static Object j(byte[] value) {
        return value;
    }

    /** byteArrayToSetOfTriggers. */
    public static Object a(byte[] value) {
        return value;
    }
}
