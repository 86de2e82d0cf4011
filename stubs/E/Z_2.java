package E;

/** Stand-in for an R8 string outline: appends a boolean and a closing char and returns the text. */
public final class Z_2 {
    private Z_2() {
    }

    public static String d(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
