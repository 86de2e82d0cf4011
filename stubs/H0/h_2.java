package H0;

/** Stand-in for an R8-merged Function0 lambda class, only in kind 1: hands the captured value to the captured callback. */
public final class h_2 implements O9.a_2<Object> {
    public final int kind;
    public final O9.l callback;
    public final Object value;

    public h_2(int kind, O9.l callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b() {
        return callback.s(value);
    }
}
