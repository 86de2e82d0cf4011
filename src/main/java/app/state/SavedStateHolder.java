/*
 * Key-value store seeded from an initial map. putValue writes the map first, then pushes the same
 * value into the flow and the mutable flow registered under that key, each only if one is present.
 * Keys with no registered flow just update values.
 */
package app.state;

import A9.I_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import sb.Q_2;

public final class SavedStateHolder {
    public final StateHandle handle;
    public final LinkedHashMap values;
    public final LinkedHashMap restoredValues = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();
    public final LinkedHashMap mutableFlows = new LinkedHashMap();

    public SavedStateHolder(Map<String, ? extends Object> initialState) {

        // initialState must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.values = I_2.o(initialState);
        this.handle = new StateHandle(this);
    }

    public final void putValue(Object value, String key) {

        Intrinsics.checkNotNullParameter(key, "key");
        this.values.put(key, value);
        Q_2 flow = (Q_2) this.flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }

        Q_2 mutableFlow = (Q_2) this.mutableFlows.get(key);
        if (mutableFlow != null) {
            mutableFlow.setValue(value);
        }

    }
}
