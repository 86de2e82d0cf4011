package d;

/** Stand-in for an R8 string-building outline: appends two strings and gives the text. */
public final class l {
    private l() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
