package textfield;

/**
 * Stand-in for Compose foundation's text field decorator node: {@code textFieldState} its field state,
 * whose {@code state.snapshot()} is the text now.
 */
public class TextFieldNode {
    public final FieldState textFieldState;

    public TextFieldNode(FieldState textFieldState) {
        this.textFieldState = textFieldState;
    }

    /** The transformed field state: {@code state} the field's own state. */
    public static final class FieldState {
        public final TextState state;

        public FieldState(TextState state) {
            this.state = state;
        }
    }

    /** TextFieldState: {@code snapshot} the text now (held in a state object). */
    public static final class TextState {
        private final v0.E0_2<CharSequence> text = new v0.E0_2<>("", null);

        public Snapshot snapshot() {
            return new Snapshot(text.getValue());
        }

        public void setText(CharSequence value) {
            text.setValue(value);
        }
    }

    /** TextFieldCharSequence: {@code text}. */
    public static final class Snapshot {
        public final CharSequence text;

        public Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
