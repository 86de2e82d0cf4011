package A9;

/**
 * Stand-in for an R8-merged Function1 lambda class ({@code s} is invoke; {@code kind} picks the body).
 * The bodies belong to their callers and are not rebuilt here: a caller's subclass gives {@code s}.
 */
public class e_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object s(Object p) {
        throw new UnsupportedOperationException("lambda kind " + kind + " is not rebuilt");
    }
}
