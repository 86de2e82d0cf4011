package Xc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.di2.InstanceFactory;

/** Stand-in for Koin's InstanceRegistry: {@code b} maps "type:qualifier:scope" keys to factories. */
public final class a_2 {
    public final Map<String, InstanceFactory<?>> b = new ConcurrentHashMap<>();
}
