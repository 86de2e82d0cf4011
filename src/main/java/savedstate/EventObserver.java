/*
 * Lifecycle observer whose kind, fixed at construction, chooses between two unrelated reactions to
 * events. target is cast to the type that kind expects. SavedStateRestarter.attach registers it
 * with kind 0.
 */
package savedstate;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.i_2;

public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public EventObserver(final int kind, final Object o) {
        this.kind = kind;
        this.target = o;
    }

    // kind 0 toggles saving on start/stop of a SavedStateRestarter; any other kind cancels
    // pending input events of the activity's window when it stops
    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        switch (this.kind) {
            default: {
                if (event != Lifecycle.Event.ON_STOP) {
                    return;
                }
                final Window window = ((i_2)this.target).getWindow();
                // getWindow and peekDecorView may each give null, and then nothing is cancelled;
                // peekDecorView does not create a decor view that is absent.
                if (window != null) {
                    final View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                    }
                }
                return;
            }
            case 0: {
                // ON_START sets enabled and ON_STOP clears it; all other events leave it
                // unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    ((SavedStateRestarter)this.target).enabled = true;
                }
                else if (event == Lifecycle.Event.ON_STOP) {
                    ((SavedStateRestarter)this.target).enabled = false;
                }
            }
        }
    }
}
