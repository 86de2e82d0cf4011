package runtime;

/** Stand-in for Compose's State as rememberUpdatedState gives it: {@code value} is the latest value composed. */
public final class ProvidedState {
    public Object value;
}
