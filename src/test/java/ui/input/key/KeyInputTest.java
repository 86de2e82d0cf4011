package ui.input.key;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.di.initializers.KeyCodeRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyInputTest {
    /** The node hands each event, wrapped, to its key callback and reports the callback's answer; with no preview callback the preview pass is unhandled. */
    @Test
    public void keyNodeHandsEventsToItsCallback() {
        KeyInputModifierNode node = new KeyInputModifierNode(0);
        node.onKeyEvent = new function.Function1<KeyEventWrapper, Boolean>() {
            @Override
            public Boolean invoke(KeyEventWrapper wrapper) {
                return NativeKeyCodes.keysEqual(KeyCodeRegistry.register(wrapper.nativeKeyEvent.getKeyCode()), NativeKeyCodes.ENTER);
            }
        };

        assertTrue(node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertFalse(node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE)));
        assertFalse(node.onPreviewKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
    }
}
