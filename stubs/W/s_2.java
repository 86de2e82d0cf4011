package W;

/** Stand-in for an R8-merged composable lambda under an obfuscated name; kind 3 composes its two contents in order. */
public final class s_2 implements O9.p_2<Object, Object, Object> {
    public final int kind;
    public final D0.j_2 first;
    public final D0.j_2 second;

    public s_2(int kind, D0.j_2 first, D0.j_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
