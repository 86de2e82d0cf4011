package app.functions;

/** Holds one configuration value. */
public interface ConfigHolder {
    Object getValue();
}
