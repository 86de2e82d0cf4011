package R;

/** Stand-in for foundation's text annotator scope: {@code b} the annotated text the callbacks see and may replace. */
public class E0_2 {
    public t1.c_2 b;

    public E0_2(t1.c_2 text) {
        this.b = text;
    }
}
