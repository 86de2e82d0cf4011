package M1;

/** Stand-in for an R8 outline of string building: {@code a(x, y, z)} joins the three. */
public final class a_2 {
    private a_2() {
    }

    public static String a(String x, String y, String z) {
        return x + y + z;
    }
}
