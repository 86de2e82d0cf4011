/*
 * Wraps one Android KeyEvent as a value and takes its equality, hash and text from the wrapped
 * event.
 */
package ui.input.key;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import markers.ValueClass;

@ValueClass
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two wrappers around null are equal, and otherwise the
        // events' own equals decides.
        KeyEvent keyEvent = this.nativeKeyEvent;
        KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
        return Intrinsics.areEqual(keyEvent, keyEvent2);
    }

    @Override
    public final int hashCode() {
        // Dereferences the event, so this needs a non-null nativeKeyEvent.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
