package B;

/** Stand-in for foundation's MediaType (receive content): {@code a} its MIME type, {@code c} the catch-all type. */
public final class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String representation) {
        this.a = representation;
    }
}
