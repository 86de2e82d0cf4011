package J0;

/** Stand-in for a drag-and-drop transfer: {@code a} the data it carries. */
public final class q_2 {
    private final Object data;

    public q_2(Object data) {
        this.data = data;
    }

    public Object a() {
        return data;
    }
}
