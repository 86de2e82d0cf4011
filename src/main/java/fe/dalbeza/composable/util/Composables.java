package fe.dalbeza.composable.util;

import kotlin.Unit;

/** Small composable helpers of the app's own pages: a plain text and a button with a text label. */
public final class Composables {
    private Composables() {
    }

    public static void text(String text, v0.n_2 composer) {
        p0.I5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void button(String label, O9.a_2 onClick, v0.n_2 composer) {
        composer.M(label.hashCode());
        p0.M_2.a(onClick, null, true, null, null, null, null, new D0.j_2(-1_300_000_001, false, new Label(label)),
                composer, 0, 510);
        composer.E();
    }

    /** A button's content: its label as a text. */
    static final class Label implements O9.q_2 {
        final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            text(label, (v0.n_2) composer);
            return Unit.INSTANCE;
        }
    }

    /** A click handler that runs the action given. */
    public static final class Action implements O9.a_2 {
        final Runnable action;

        public Action(Runnable action) {
            this.action = action;
        }

        @Override
        public Object b() {
            action.run();
            return Unit.INSTANCE;
        }
    }
}
