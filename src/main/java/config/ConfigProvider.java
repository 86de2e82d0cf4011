/*
 * Declares one accessor returning a settings Configuration.
 */
package config;

import settings.Configuration;

public interface ConfigProvider {
    Configuration getConfig();
}
