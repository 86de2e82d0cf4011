package x1;

/** Stand-in for Compose's FontFamily: {@code a} the platform family name. */
public final class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }
}
