package Xc;

/** Stand-in for Koin's ScopeRegistry: {@code e} the root scope qualifier, {@code d} the root scope. */
public final class b_2 {
    public static final Wc.b_2 e = new app.util.key.StringValueKey("_root_");

    public final Zc.a_2 d;
    /** The root scope under the name the tree reads. */
    public final Zc.a_2 rootScope;

    public b_2(Mc.a_2 koin) {
        this.d = new Zc.a_2(e, "_root_", koin);
        this.rootScope = d;
    }
}
