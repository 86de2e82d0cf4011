package t1;

/** Stand-in for Compose's AnnotatedString: {@code o} the text; {@code c_3} a range, {@code a_2} an annotation. */
public class c_2 {
    public final String o;

    public c_2(String text) {
        this.o = text;
    }

    /** flatMapAnnotations: the stand-in's text carries no annotations, so there is none to map; the text comes back as it is. */
    public c_2 flatMapAnnotations(kotlin.jvm.functions.Function1 transform) {
        return this;
    }

    /** AnnotatedString.Annotation. */
    public interface a_2 {
    }

    /** AnnotatedString.Range: the item {@code a} over {@code b} to {@code c}, tagged {@code d}. */
    public static final class c_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public c_3(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }
}
