package Kb;

/** Stand-in for me.saket.unfurl's UnfurlLogger: {@code a} the no-op logger; {@code error} logs a failure. */
public class a_2 {
    public static final a_2 a = new a_2();

    public void error(Throwable e, String message) {
    }
}
