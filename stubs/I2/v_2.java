package I2;

/** Stand-in for navigation's NavBackStackEntry: {@code o} destination, {@code s} id, {@code u} its impl. */
public final class v_2 implements androidx.navigation.NavBackStackEntry {
    public final J_2 o;
    public final String s;
    public final L2.d_2 u;
    /** The route the entry was navigated to. */
    public Object route;
    /** The entry's SavedStateHandle, made when first read (app.lambdas.SwitchFunction kind 2). */
    public final kotlin.Lazy<Object> savedStateHandle = kotlin.LazyKt.lazy(new app.lambdas.SwitchFunction(2, this));

    public v_2(J_2 destination, String id, L2.d_2 impl) {
        this.o = destination;
        this.s = id;
        this.u = impl;
    }
}
