package t1;

/** Stand-in for Compose text's LinkAnnotation: {@code b_2} the Url one, {@code a} its url and {@code b} its styles. */
public abstract class k_2 {
    private k_2() {
    }

    public static final class b_2 {
        public final String a;
        public final Object b;

        public b_2(String url, Object styles) {
            this.a = url;
            this.b = styles;
        }
    }
}
