package A4;

/**
 * Stand-in for an R8-merged lambda: kind 1 is Ktor's {@code engine { }} chaining, which runs the
 * previous engine block ({@code a}) and then the new one ({@code b}) on the engine config.
 */
public final class i_2 implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object invoke(Object config) {
        if (kind != 1) {
            throw new IllegalStateException("A4.i_2 kind " + kind + " is not built");
        }
        ((kotlin.jvm.functions.Function1) a).invoke(config);
        ((kotlin.jvm.functions.Function1) b).invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
