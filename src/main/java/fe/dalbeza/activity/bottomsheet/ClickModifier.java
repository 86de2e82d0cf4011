package fe.dalbeza.activity.bottomsheet;

/** How a choice in the bottom sheet was made; {@link None} a plain click. */
public abstract class ClickModifier {
    private ClickModifier() {
    }

    public static final class None extends ClickModifier {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}
