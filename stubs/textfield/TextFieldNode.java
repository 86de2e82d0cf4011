package textfield;

/**
 * Stand-in for Compose foundation's text field decorator node: {@code textFieldState} its field state,
 * whose {@code state.snapshot()} is the text now; its keyboard options (IME action) and the software
 * keyboard's controller.
 */
public class TextFieldNode {
    public final FieldState textFieldState;
    public KeyboardOptions keyboardOptions = new KeyboardOptions(0);
    public KeyboardController keyboardController = () -> {
    };

    public KeyboardController keyboardController() {
        return keyboardController;
    }

    /** KeyboardOptions: {@code imeAction} the IME action's code (5 previous, 6 next, 7 done). */
    public static final class KeyboardOptions {
        private final int imeAction;

        public KeyboardOptions(int imeAction) {
            this.imeAction = imeAction;
        }

        public int imeAction() {
            return imeAction;
        }
    }

    /** SoftwareKeyboardController: {@code hide}. */
    public interface KeyboardController {
        void hide();
    }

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
    }

    /** TextFieldCharSequence: {@code text}. */
    public static final class Snapshot {
        public final CharSequence text;

        public Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
