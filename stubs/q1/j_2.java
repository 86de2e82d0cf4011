package q1;

/** Stand-in for Compose's semantics Role: {@code a} its kind (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...); interaction.InteractionSource, semantics.ListItemAction and semantics.SemanticRole are its readable names. */
public class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }
}
