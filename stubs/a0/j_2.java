package a0;

/** Stand-in for an R8 string outline under this name: {@code a} joins two strings. */
public final class j_2 {
    private j_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
