package ui.gestures;

/**
 * Single-method callback that receives one float delta on each call.
 */
public interface DragDeltaListener {
    void onDelta(float delta);
}
