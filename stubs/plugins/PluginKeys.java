package plugins;

/** Stand-in for Ktor's HttpClientPluginKt: {@code installedPlugins} the client attribute of its installed plugins. */
public final class PluginKeys {
    public static final attributes.AttributeKey installedPlugins = new attributes.AttributeKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
