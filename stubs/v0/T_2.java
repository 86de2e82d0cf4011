package v0;

/** Stand-in for Compose's ProvidableCompositionLocal made with its default value's factory (no providers are kept). */
public class T_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public T_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
