package app.common;

/** The values a ConfigHolder's qualifier takes; DEFAULT is the one its defaults use. */
public enum ConfigValue {
    DEFAULT
}
