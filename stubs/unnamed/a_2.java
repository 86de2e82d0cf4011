package unnamed;

/** R8's outlined TextFieldBuffer edit: {@code h} deletes the range (replaces it with nothing). */
public final class a_2 {
    private a_2() {
    }

    public static void h(a0.a_2 buffer, int start, int end) {
        buffer.replace(start, end, "");
    }
}
