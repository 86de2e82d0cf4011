package holders;

/** Stand-in for Compose's boxed int value holders: {@code IntValueWrapper} holds {@code value}. */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static final class IntValueWrapper {
        public final int value;

        public IntValueWrapper(int value) {
            this.value = value;
        }
    }
}
