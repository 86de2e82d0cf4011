package wb;

/** Stand-in for kotlinx.coroutines' DefaultScheduler, dispatching on Dispatchers.Default. */
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher implements scheduling.IoDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
