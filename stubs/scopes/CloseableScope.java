package scopes;

/** Stand-in for lifecycle's CloseableCoroutineScope under the tree's name: a coroutine scope that can be closed. */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
