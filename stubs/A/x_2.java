package A;

/**
 * Stand-in for an R8-merged Function1 lambda class; kind 1 (the language dialog's confirm) hands the
 * picked value to the dialog's close with a confirm feedback. Other kinds are not built.
 */
public final class x_2 implements O9.l<Object, Object> {
    public final int kind;
    public final O9.l close;
    public final G5.b_2 haptics;

    public x_2(int kind, O9.l close, G5.b_2 haptics) {
        this.kind = kind;
        this.close = close;
        this.haptics = haptics;
    }

    @Override
    public Object s(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("x_2 kind " + kind);
        }
        close.s(value);
        haptics.performHapticFeedback(16);
        return kotlin.Unit.INSTANCE;
    }
}
