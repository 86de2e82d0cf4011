/*
 * Implements three callbacks chosen by index. Case 0 installs one client plugin into a scope, case
 * 1 forwards a boolean change to a controller, and the default clears a selection that holds a
 * given id. Case 0 is the installer PluginRegistry.install records for each plugin key. It needs
 * install to have stored a configuration under that key first.
 */
package app.dispatch;

import attributes.AttributeKey;
import attributes.Attributes;

import kotlin.Unit;

import controls.ToggleController;

import functions.Function1;

import java.util.LinkedHashMap;

import jvm.Intrinsics;

import plugins.ClientPlugin;
import plugins.PluginKeys;

import selection.SelectionController;

public final class ScopeAction implements Function1 {
    public final int index;
    public final Object captured;

    public ScopeAction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                DataStoreProvider scope = (DataStoreProvider) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                AttributeKey installedPlugins = PluginKeys.installedPlugins;
                DefaultSupplier defaultSupplier = new DefaultSupplier(0);
                // The installed-plugins attributes are created on first use through
                // DefaultSupplier case 0, and later installs on the same scope reuse them.
                Attributes attributes = (Attributes) scope.attributes.computeIfAbsent(installedPlugins, defaultSupplier);
                LinkedHashMap linkedHashMap = scope.config.configurations;
                ClientPlugin plugin = (ClientPlugin) this.captured;
                Object configuration = linkedHashMap.get(plugin.getKey());
                // A configuration must be present; a key with no stored configuration fails here.
                Intrinsics.checkNotNull(configuration);
                // prepare runs the whole configuration chain to build the plugin value, which is
                // installed into the scope and then recorded under the plugin's key.
                Object value = plugin.prepare((Function1) configuration);
                plugin.install(value, scope);
                attributes.put(plugin.getKey(), value);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((ToggleController) this.captured).onChanged(bool);
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                SelectionController selectionController = (SelectionController) this.captured;
                // Reset and target clearing happen only when the id is in the current selection;
                // other ids leave the selection as it is.
                if (selectionController.state.selection().contains(longValue)) {
                    selectionController.reset();
                    selectionController.setTarget(null);
                }
                return Unit.INSTANCE;
        }
    }
}
