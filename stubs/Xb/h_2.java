package Xb;

/** Stand-in for OkHttp's internal Util statics: {@code a} the UTC time zone. */
public final class h_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");

    private h_2() {
    }
}
