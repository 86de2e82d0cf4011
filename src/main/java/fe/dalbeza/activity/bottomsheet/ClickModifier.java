package fe.dalbeza.activity.bottomsheet;

/** How a choice in the bottom sheet was made; {@link None} a plain click, {@link Always} one remembered for the host, {@link Private} in the given private browser. */
public abstract class ClickModifier {
    private ClickModifier() {
    }

    public static final class None extends ClickModifier {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    /** Always: the choice is remembered for the host. */
    public static final class Always extends ClickModifier {
        public static final Always INSTANCE = new Always();

        private Always() {
        }
    }

    public static final class Private extends ClickModifier {
        public final F3.a_2 browser;

        public Private(F3.a_2 browser) {
            this.browser = browser;
        }
    }
}
