package G0;

/**
 * Stand-in for an R8-merged Function0 lambda class: kind 3 reads a text toolbar request's menu
 * data ({@code Y.i_2.J0}); other kinds are not built.
 */
public final class D_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new UnsupportedOperationException("D_2 kind " + kind);
        }
        return ((Y.i_2) target).J0();
    }
}
