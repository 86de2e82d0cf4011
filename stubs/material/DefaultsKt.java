package material;

/** Stand-in for a material composition local under an invented name: {@code LocalDefaults}, true unless provided. */
public final class DefaultsKt {
    public static final runtime.CompositionLocalKey LocalDefaults = new v0.C1_2(() -> Boolean.TRUE);

    private DefaultsKt() {
    }
}
