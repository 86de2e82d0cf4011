package v0;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal: made with the factory of its default
 * value, which a read without a provider gets (computed once).
 */
public final class C1_2 implements runtime.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public C1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, for a read that no provider answers. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** The value a modifier node reads (currentValueOf): the default, as no provider reaches nodes. */
    public Object b() {
        return defaultValue();
    }

    /** provides(value): the value to provide (the renderer provides nothing, so the pair keeps no local). */
    public Q0_2 b(Object value) {
        return new Q0_2(null, value);
    }
}
