package theme;

/** Stand-in for the default configuration that {@link ConfigDefaultsKt#localConfig} holds: {@code DEFAULT}. */
public enum ConfigDefaults {
    DEFAULT
}
