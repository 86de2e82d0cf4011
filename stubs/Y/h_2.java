package Y;

/** Stand-in for Compose foundation's rememberDropdownHost: {@code b} remembers one dropdown host. */
public final class h_2 {
    private h_2() {
    }

    public static b_2 b(Object style, v0.n_2 composer, int changed) {
        Object host = composer.g();
        if (host == v0.n_2.a_2.a) {
            host = new b_2();
            composer.F(host);
        }
        return (b_2) host;
    }
}
