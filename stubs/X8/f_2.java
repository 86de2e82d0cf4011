package X8;

/** Stand-in for Ktor's SilentSupervisor exception handler: it drops every exception it is handed. */
public final class f_2 extends D9.a_2 implements pb.y_2, D9.g_2 {
    public f_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public <E extends D9.g_2.a_2> E T(D9.g_2.b_2<E> key) {
        return get(key);
    }

    @Override
    public void F(D9.g_2 context, Throwable exception) {
    }
}
