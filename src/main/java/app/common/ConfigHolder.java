/*
 * Interface extending X8.l that exposes a shared Defaults singleton whose qualifier is
 * ConfigValue.DEFAULT.
 */
package app.common;

public interface ConfigHolder extends X8.l {

    Defaults defaults = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final ConfigValue qualifier = ConfigValue.DEFAULT;
    }
}
