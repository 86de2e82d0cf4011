/*
 * Bridges KeyInputHandler calls to two replaceable callbacks; each raw event is wrapped in a fresh
 * KeyEventWrapper before the matching function runs.
 */
package ui.input.key;

import function.Function1;

import android.view.KeyEvent;

public final class KeyInputModifierNode extends androidx.compose.ui.d_2.c_2 implements KeyInputHandler {
    /**
     * Both fields are read on every event, so reassigning one takes effect from the next event on;
     * a null field makes the matching handler return false.
     */
    public Function1<? super KeyEventWrapper, Boolean> onKeyEvent;
    public Function1<? super KeyEventWrapper, Boolean> onPreviewKeyEvent;

    // This constructor always throws.
    public KeyInputModifierNode() {
        super();
        if (true) {
            throw null;
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.onKeyEvent;
        if (function1 != null) {
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    /**
     * Takes an int it never reads and runs only the implicit superclass constructor, unlike the
     * no-argument constructor.
     */
    public KeyInputModifierNode(int i) {
    }
}
