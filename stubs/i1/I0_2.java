package i1;

/** Stand-in for Compose's SemanticsModifierNode (its type). */
public interface I0_2 {
}
