package Xc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.di2.InstanceFactory;

/** Stand-in for Koin's InstanceRegistry: {@code b} maps "type:qualifier:scope" keys to factories. */
public final class a_2 {
    public final Map<String, InstanceFactory<?>> b = new ConcurrentHashMap<>();

    /** close: drops the instances that the single factories hold, so a new start makes its own. */
    public final void close() {
        for (InstanceFactory<?> factory : b.values()) {
            if (factory instanceof app.di2.SingleFactory) {
                ((app.di2.SingleFactory<?>) factory).instance = null;
            }
        }
        b.clear();
    }
}
