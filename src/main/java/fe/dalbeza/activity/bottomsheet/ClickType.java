package fe.dalbeza.activity.bottomsheet;

/** How a choice in the bottom sheet was clicked; {@link Single} a single click. */
public abstract class ClickType {
    private ClickType() {
    }

    public static final class Single extends ClickType {
        public static final Single INSTANCE = new Single();

        private Single() {
        }
    }
}
