package plugins;

/**
 * Stand-in for Ktor's HttpClientPlugin under the tree's name: {@code getKey} its key, {@code prepare}
 * builds the plugin from its configuration block, {@code install} attaches it to a client.
 */
public interface ClientPlugin<TConfig, TPlugin> {
    attributes.AttributeKey getKey();

    TPlugin prepare(functions.Function1<? super TConfig, ?> block);

    void install(TPlugin plugin, app.dispatch.DataStoreProvider scope);
}
