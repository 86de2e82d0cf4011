package theme;

/** Stand-in for a composition local under an invented name: {@code localConfig}, {@link ConfigDefaults#DEFAULT} unless provided. */
public final class ConfigDefaultsKt {
    public static final runtime.CompositionLocalKey localConfig = new v0.C1_2(() -> ConfigDefaults.DEFAULT);

    private ConfigDefaultsKt() {
    }
}
