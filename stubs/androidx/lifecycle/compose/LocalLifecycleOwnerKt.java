package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; with no provider a read fails, as in the library. */
public final class LocalLifecycleOwnerKt {
    private static final CompositionLocal<LifecycleOwner> LocalLifecycleOwner = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwnerKt() {
    }

    public static CompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
