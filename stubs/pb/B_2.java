package pb;

/** Another name of kotlinx.coroutines' CoroutineScope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
