package Tc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.di2.InstanceFactory;
import kotlin.reflect.KClass;

/** Stand-in for Koin's Module: {@code b} indexes a factory under its types, {@code e} included modules. */
public final class a_2 implements module.Module {
    public final Map<String, InstanceFactory<?>> mappings = new LinkedHashMap<>();
    public final List<a_2> e = new ArrayList<>();

    /** createdAtStart: no module of the app asks for eager instances, so it is not kept. */
    public a_2(boolean createdAtStart) {
    }

    /** The synthetic default constructor: createdAtStart stays false. */
    public a_2(int mask) {
        this(false);
    }

    public final void b(InstanceFactory<?> factory) {
        Pc.a_2<?> def = factory.definition;
        mappings.put(Pc.a_2.key(def.b, def.c, def.a), factory);
        for (KClass<?> type : def.f) {
            mappings.put(Pc.a_2.key(type, def.c, def.a), factory);
        }
    }
}
