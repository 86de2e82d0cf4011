package G;

/** Stand-in for foundation's Interaction (a press, focus or drag event a MutableInteractionSource emits): a marker. */
public interface j_2 {
}
