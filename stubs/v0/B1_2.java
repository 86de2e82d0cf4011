package v0;

/** Stand-in for Compose's State under its obfuscated name. */
public interface B1_2<T> extends runtime.ValueHolder<T>, runtime.ValueState<T> {
    @Override
    T getValue();
}
