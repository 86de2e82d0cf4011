package selection;

import geometry.Requester;
import input.TextValue;
import layout.Coordinates;
import runtime.ValueHolder;
import text.TextLayout;

/**
 * Stand-in for Compose foundation's TextFieldSelectionState: the field's value, the selection mode and
 * toolbar flag, the dragged handle, the text layout and its coordinates, the cursor rect and the handle
 * positions (text-layout coordinates, packed).
 */
public class SelectionManager {
    public final FieldState fieldState;
    public final ValueHolder<SelectionMode> selectionMode;
    public final ValueHolder<Boolean> showToolbar;
    public final LayoutState layoutState;
    public Object draggingHandle;
    public Coordinates coordinates;
    public Requester cursorRect = Requester.ZERO;
    public long startHandle;
    public long endHandle;

    public SelectionManager(FieldState fieldState, ValueHolder<SelectionMode> selectionMode, ValueHolder<Boolean> showToolbar, LayoutState layoutState) {
        this.fieldState = fieldState;
        this.selectionMode = selectionMode;
        this.showToolbar = showToolbar;
        this.layoutState = layoutState;
    }

    public Object draggingHandle() {
        return draggingHandle;
    }

    public Coordinates layoutCoordinates() {
        return coordinates;
    }

    public Requester cursorRect() {
        return cursorRect;
    }

    public long handlePosition(boolean start) {
        return start ? startHandle : endHandle;
    }

    /** The field's state: {@code value} the value now. */
    public interface FieldState {
        TextValue value();
    }

    /** The text layout state: {@code getLayoutResult} the last layout, or null. */
    public interface LayoutState {
        TextLayout getLayoutResult();
    }
}
