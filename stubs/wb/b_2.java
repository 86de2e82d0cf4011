package wb;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler: {@code p} the instance, dispatching on Dispatchers.IO. */
public final class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final b_2 p = new b_2();

    private b_2() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
