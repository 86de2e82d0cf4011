package t1;

/**
 * Stand-in for a Compose text annotation that saves as its one string, {@code a} (the url or
 * verbatim text).
 */
public final class Q_2 {
    public final String a;

    public Q_2(String a) {
        this.a = a;
    }
}
