package R8;

/** Stand-in for an R8-merged Function0 under an obfuscated name; kind 5 is the selection's select all. */
public final class L_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((f0.P0_2) target).selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
