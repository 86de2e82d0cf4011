package R;

/** Stand-in for foundation's onValueChange hand-off of an edited value: {@code invoke} passes it on. */
public final class a_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public a_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void invoke(y1.D_2 value) {
        onValueChange.invoke(value);
    }
}
