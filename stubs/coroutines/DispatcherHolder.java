package coroutines;

/** Another name of kotlinx.coroutines' Dispatchers: {@code io} is {@link pb.T_2#a}. */
public final class DispatcherHolder {
    public static final scheduling.IoDispatcher io = pb.T_2.a;

    private DispatcherHolder() {
    }
}
