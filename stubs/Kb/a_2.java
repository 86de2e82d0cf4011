package Kb;

/** Stand-in for me.saket.unfurl's UnfurlLogger: {@code a} the no-op logger. */
public class a_2 {
    public static final a_2 a = new a_2();
}
