/*
 * Declares a delegatable node's two key callbacks, each taking an Android KeyEvent and returning a
 * boolean.
 */
package ui.input.key;

import android.view.KeyEvent;

import node.DelegatableNode;

public interface KeyInputHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
