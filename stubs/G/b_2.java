package G;

/** Stand-in for foundation's DragInteraction.Start under its obfuscated name (the interaction a drag start emits). */
public final class b_2 {
}
