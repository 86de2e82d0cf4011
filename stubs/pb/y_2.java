package pb;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: {@code F} =
 * handleException, which the real interface's method hands on to; {@code a_2.n} = its Key.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void F(D9.g_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        F(D9.g_2.of(context), exception);
    }

    final class a_2 {
        public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> n = kotlinx.coroutines.CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
