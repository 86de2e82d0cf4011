package m5;

/** Stand-in for an R8 string outline under this name: {@code a} appends a value and a char and returns the text. */
public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
