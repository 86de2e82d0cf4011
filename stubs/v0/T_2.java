package v0;

/** Stand-in for Compose's ProvidableCompositionLocal made with its default value's factory (CompositionLocalProvider, {@link F_2}, keeps no provided value). */
public class T_2<T> {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public T_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the local with a value, for a CompositionLocalProvider. */
    public Q0_2 b(Object value) {
        return new Q0_2(this, value);
    }
}
