package Mc;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.di2.InstanceFactory;

/** Stand-in for Koin's Koin: {@code a} logger, {@code b} loadModules, {@code c} scopes, {@code d} instances. */
public final class a_2 extends core.KoinApplication implements di.Container {
    public G3.c_2 a = new G3.c_2(Sc.b_2.NONE) {
        @Override
        public void b(Sc.b_2 level, String message) {
        }
    };
    public final Xc.a_2 d = new Xc.a_2();
    public final Xc.b_2 c = new Xc.b_2(this);

    {
        koin = c;
    }

    /** Loads the modules and the modules they include, each once; a later one overrides when allowed. */
    public final void b(List<Tc.a_2> modules, boolean allowOverride) {
        Set<Tc.a_2> all = new LinkedHashSet<>();
        Deque<Tc.a_2> pending = new ArrayDeque<>(modules);
        while (!pending.isEmpty()) {
            Tc.a_2 module = pending.removeFirst();
            if (all.add(module)) {
                pending.addAll(module.e);
            }
        }
        for (Tc.a_2 module : all) {
            for (Map.Entry<String, InstanceFactory<?>> entry : module.mappings.entrySet()) {
                if (!allowOverride && d.b.containsKey(entry.getKey()) && d.b.get(entry.getKey()) != entry.getValue()) {
                    throw new IllegalStateException("Already existing definition for " + entry.getValue().definition + " at " + entry.getKey());
                }
                d.b.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
