/*
 * Collects client plugin setups keyed by plugin key. install wraps each new configuration around
 * any earlier one for that key. It records an installer only the first time the key appears. The
 * LinkedHashMaps keep insertion order, so iterating pluginInstallers follows the order in which
 * keys were first installed.
 */
package app.dispatch;

import attributes.PlatformInfo;

import kotlin.Unit;

import engine.EngineConfig;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import jvm.Intrinsics;

import plugins.ClientPlugin;

public final class PluginRegistry<T extends EngineConfig> {
    public final LinkedHashMap pluginInstallers = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap extras = new LinkedHashMap();
    public Function1<? super T, Unit> defaultConfig = new EngineConfigAction(0);
    public boolean expectSuccess = true;
    public boolean followRedirects = true;

    public PluginRegistry() {
        int platformId = PlatformInfo.platformId;
    }

    public final <TBuilder, TPlugin> void install(ClientPlugin<? extends TBuilder, TPlugin> key, Function1<? super TBuilder, Unit> configuration) {
        Intrinsics.checkNotNullParameter(key, "plugin");
        LinkedHashMap linkedHashMap = this.configurations;
        // previous is null on the first install of a key, and PairAction skips a null first
        // function.
        Function1 previous = (Function1) linkedHashMap.get(key.getKey());
        linkedHashMap.put(key.getKey(), new PairAction(0, previous, configuration));
        Map installers = this.pluginInstallers;
        // A repeated install of the same key only extends its configuration chain; the installer
        // from the first call is kept.
        if (!installers.containsKey(key.getKey())) {
            installers.put(key.getKey(), new ScopeAction(0, key));
        }
    }
}
