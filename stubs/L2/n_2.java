package L2;

/** Stand-in for an R8-merged Function0 under an obfuscated name; kind 5 is select all's close predicate: close unless the whole container is selected now. */
public final class n_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return !((f0.P0_2) target).entireContainerSelected();
    }
}
