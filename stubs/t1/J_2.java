package t1;

/** Stand-in for Compose's TextLayoutResult: {@code a} its layout input; {@code j} the path of a range (nothing is laid out). */
public final class J_2 {
    public final a_2 a;

    public J_2(O_2 style) {
        this.a = new a_2(style);
    }

    public android.graphics.Path j(int start, int end) {
        return new android.graphics.Path();
    }

    /** TextLayoutInput: {@code b} its style. */
    public static final class a_2 {
        public final O_2 b;

        public a_2(O_2 style) {
            this.b = style;
        }
    }
}
