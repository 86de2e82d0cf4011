package input;

/** Stand-in for Compose's TextFieldValue as far as read here: {@code selection} packs start (high 32 bits) and end. */
public class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
