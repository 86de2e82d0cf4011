/*
 * Tracks saving state for an owner with a lifecycle and hooks into that lifecycle through attach.
 * The constructor rejects a null owner and starts with enabled true. Once attached, a kind 0
 * EventObserver keeps enabled in step with start and stop events.
 */
package savedstate;

import kotlin.jvm.internal.Intrinsics;

import X2.e_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter
{
    public final e_2 owner;
    public final B7.a_2 registry;
    public final C4.b_2 components;
    public final LinkedHashMap handlers;
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateRestarter(final e_2 owner, final B7.a_2 registry) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.registry = registry;
        this.components = new C4.b_2();
        this.handlers = new LinkedHashMap<>();
        this.enabled = true;
    }

    // Allowed once, and only while the owner's lifecycle is still INITIALIZED.
    public final void attach() {
        // Once the owner is past INITIALIZED this throws without touching registry. A second call
        // while still INITIALIZED throws because attached is already true.
        if (this.owner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (this.attached) {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }
            this.registry.b();
            this.owner.getLifecycle().addObserver(new EventObserver(0, this));
            this.attached = true;
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
