package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable name: a {@link v0.T_2}. */
public class ProvidableLocal extends v0.T_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public v0.Q0_2 provides(Object value) {
        return b(value);
    }
}
