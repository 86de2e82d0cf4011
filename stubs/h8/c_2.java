package h8;

/** Stand-in for a clock library's holder of the zone it was made with: {@code a} the system default zone. */
public final class c_2 {
    public static final java.time.ZoneId a = java.time.ZoneId.systemDefault();

    private c_2() {
    }
}
