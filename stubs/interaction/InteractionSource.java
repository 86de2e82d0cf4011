package interaction;

/** Stand-in for Compose's semantics Role under the name the selectable list item gives it: a {@link q1.j_2}. */
public class InteractionSource extends q1.j_2 {
    public InteractionSource(int kind) {
        super(kind);
    }
}
