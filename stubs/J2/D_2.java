package J2;

/** Stand-in for an R8-merged lambda of the maker's grouped list, only in kind 1: a group's block that adds an array's keyed items with one content. */
public final class D_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public D_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object s(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("J2.D_2 kind " + kind + " is not built");
        }
        ((app.composable.lazy.ItemGroupScope) scope).itemsArray((app.composable.lazy.Keyed<?>[]) a, (D0.j_2) b);
        return kotlin.Unit.INSTANCE;
    }
}
