package e;

/** Stand-in for an R8-merged lambda of the maker's grouped list, only in kind 2: a group's block that adds a list's items, keyed by the key function, with one content. */
public final class f_2 implements O9.l<Object, Object> {
    public final java.util.List a;
    public final O9.l b;
    public final D0.j_2 c;
    public final int kind;

    public f_2(java.util.List list, O9.l key, D0.j_2 content, int kind) {
        this.a = list;
        this.b = key;
        this.c = content;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("e.f_2 kind " + kind + " is not built");
        }
        ((app.composable.lazy.ItemGroupScope) scope).items(a, b, c);
        return kotlin.Unit.INSTANCE;
    }
}
