package pointer;

/** Second name of Compose's SuspendingPointerInputModifierNode ({@link c1.O_2}). */
public class PointerInputNode extends c1.O_2 {
}
