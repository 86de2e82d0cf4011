package coroutines;

/** Stand-in for kotlin's CoroutineContext under the readable name a cancellation handler's third parameter has. */
public interface CancellationContext extends kotlin.coroutines.CoroutineContext {
}
