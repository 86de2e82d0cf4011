/*
 * Supplies a value chosen by index with no argument: a new attribute map, the global container, a
 * keyed wrapper, the list from the bundled config loader, a random integer or a zero dimension.
 * Case 1 always returns null.
 */
package app.dispatch;

import attributes.MapAttributes;

import base.Result;

import di.Container;

import fe.clearurlskt.loader.BundledClearURLConfigLoader;
import fe.dalbeza.module.resolver.ImprovedIntentResolver;

import functions.Function0;

import global.GlobalContainer;

import graphics.ValueWrapper;

import java.util.List;

import keys.KeyedFactory;

import locals.Locals;

import random.RandomSource;

import state.LocalValue;

import units.Dimension;

public final class DefaultSupplier implements Function0 {
    public final int index;

    public DefaultSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new MapAttributes();
            case 1:
                // The current local is read, but the case still returns null.
                LocalValue current = Locals.current;
                return null;
            case 2:
                Container globalContext = GlobalContainer.instance;
                // Fails fast with IllegalStateException when no global container has been set,
                // instead of returning null.
                if (globalContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return globalContext;
            case 3:
                return new ValueWrapper(KeyedFactory.forKey(1308617531));
            case 4:
                ImprovedIntentResolver.Companion companion = ImprovedIntentResolver.Companion;
                Object loaded = BundledClearURLConfigLoader.INSTANCE.load_d1pmJ48();
                // A Result.Failure from the loader becomes null, so a load error yields no list
                // instead of throwing.
                return (List) (!(loaded instanceof Result.Failure) ? loaded : null);
            case 5:
                // Random value in [65536, Integer.MAX_VALUE]
                RandomSource.defaultSource.getClass();
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 gives 65536 to
                // 2147483647, since 2147418112 + 65536 is exactly one past the maximum, so the sum
                // never overflows.
                return Integer.valueOf(RandomSource.implementation.getRandom().nextInt(2147418112) + 65536);
            default:
                // Any index other than 0 to 5 yields a zero dimension.
                return new Dimension(0);
        }
    }
}
