package semantics;

/** Stand-in for Compose's semantics Role under the name the mode selector gives it: a {@link q1.j_2}. */
public class ListItemAction extends interaction.InteractionSource {
    public ListItemAction(int kind) {
        super(kind);
    }
}
