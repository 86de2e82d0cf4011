package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle's ViewModelKt: {@code a(viewModel)} = viewModelScope, one scope per view
 * model, made on first use: a supervisor job on the default dispatcher (there is no Android main
 * dispatcher on this class path).
 */
public final class T_2 {
    private static final Map<Object, G2.a_2> scopes = new WeakHashMap<>();

    private T_2() {
    }

    public static synchronized G2.a_2 a(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getDefault());
            return new G2.a_2() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }

                @Override
                public void close() {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
                }
            };
        });
    }
}
