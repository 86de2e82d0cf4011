/*
 * Holds a lifecycle and the observer that MixedCallbackLambda id 0 added to it, so that disposing
 * the effect detaches that same observer.
 */
package app.permission;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        // Removes exactly the instance that was added, so the lifecycle keeps no reference to it
        // once the effect ends.
        this.lifecycle.removeObserver(this.observer);
    }
}
