package e8;

/** Stand-in for httpcore5's Host under its obfuscated name: {@code n} the name, {@code p} the port. */
public final class a_2 {
    public final String n;
    public final int p;

    public a_2(String name, int port) {
        this.n = name;
        this.p = port;
    }
}
