package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (the stand-in renderer sends no pointer events). */
public interface PointerInputEventHandler {
}
