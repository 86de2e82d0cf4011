package T;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope: {@code a} the menu's components, {@code b} its filters, {@code a()} adds a separator. */
public final class a_2 {
    public final v.S_2<U.b_2> a = new v.S_2<>();
    public final v.S_2<O9.l> b = new v.S_2<>();

    public final void a() {
        a.g(U.f_2.b);
    }
}
