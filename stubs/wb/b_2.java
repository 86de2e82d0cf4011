package wb;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler: {@code p} the instance, dispatching on Dispatchers.IO. */
public final class b_2 extends pb.x_2 {
    public static final wb.b_2 p = new wb.b_2();

    private b_2() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
