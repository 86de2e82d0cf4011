/*
 * Returns one of four values from a no-argument call, chosen by the id fixed at construction: a
 * new empty ResultDialogState, null, the started Koin instance, or the config loaded by
 * BundledEmbedResolveConfigLoader.
 */
package app.di;

import H0.l;

import fe.embed.resolve.config.ConfigV1;
import fe.embed.resolve.loader.BundledEmbedResolveConfigLoader;
import fe.dalbeza.module.resolver.ImprovedIntentResolver;

import v0.C1_2;

import z9.p_2;

public final class SingletonFactory implements O9.a_2 {
    public final int id;

    public SingletonFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                // Each call builds a new state with a null initial result, and nothing is cached.
                return new ResultDialogState<>(null);
            case 1:
                C1_2 local = l.a;
                return null;
            case 2:
                Mc.a_2 koin = Oc.a_2.b;
                if (koin != null) {
                    return koin;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            default:
                ImprovedIntentResolver.Companion companion = ImprovedIntentResolver.D_3;
                // Any other loaded value is cast to ConfigV1, so a value of another type throws
                // ClassCastException.
                Object loaded = BundledEmbedResolveConfigLoader.INSTANCE.load_d1pmJ48();
                // A failed load yields null
                return (ConfigV1) ((loaded instanceof p_2.a_2) ? null : loaded);
        }
    }
}
