/*
 * Builds two composable lambdas once, when the class loads, and shares them. Each lambda wraps a
 * Label that draws fixed text through Composables.text, so the failure sheet reuses the same
 * Cancel and Open button content on every composition.
 */
package fe.dalbeza.activity.bottomsheet.content.failure;

import fe.dalbeza.composable.util.Composables;

/** The failure sheet's composable singletons: the labels of its secondary ("Cancel") and primary ("Open") buttons. */
public final class ComposableSingletons$ExperimentalFailureSheetContentKt {
    public static final ComposableSingletons$ExperimentalFailureSheetContentKt INSTANCE =
            new ComposableSingletons$ExperimentalFailureSheetContentKt();
    /**
     * Each holder gets its own group key, and the two keys differ by one.
     */
    public static final D0.j_2 secondaryButtonContent = new D0.j_2(-1_181_936_024, false, new Label("Cancel"));
    public static final D0.j_2 primaryButtonContent = new D0.j_2(-1_181_936_025, false, new Label("Open"));

    private ComposableSingletons$ExperimentalFailureSheetContentKt() {
    }

    /** A button's content: its label. */
    static final class Label implements O9.q_2<Object, Object, Object, Object> {
        final String label;

        Label(String label) {
            this.label = label;
        }

        /**
         * Ignores scope and changed and always draws the same label. The composer argument must be
         * a v0.n_2, or the cast throws.
         */
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            Composables.text(label, (v0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
