package j8;

/** Stand-in for a process helper's listener that hands each output line to a function. */
public final class f_2 implements l8.a_2 {
    public final O9.l listener;

    public f_2(O9.l listener) {
        this.listener = listener;
    }

    @Override
    public void a(Object event) {
        if (event instanceof String) {
            listener.invoke(event);
        }
    }
}
