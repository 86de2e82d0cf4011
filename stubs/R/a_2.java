package R;

/** Stand-in for foundation's onValueChange hand-off of an edited value: {@code invoke} passes it on. */
public final class a_2 implements O9.l {
    private final kotlin.jvm.functions.Function1 onValueChange;
    /** The kind of the R8-merged lambda made by {@link #a_2(int, Object)}: 3 sets a text state's value. */
    private final int kind;
    private final Object capture;

    public a_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.kind = -1;
        this.capture = null;
    }

    public a_2(int kind, Object capture) {
        this.onValueChange = null;
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 3: the edited text becomes the state's value. */
    @Override
    public Object s(Object value) {
        if (kind == 3) {
            ((v0.s0_2) capture).setValue(value);
        } else {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(y1.D_2 value) {
        onValueChange.invoke(value);
    }
}
