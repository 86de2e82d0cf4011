/*
 * Returns a value selected by the constructor's index on each invoke. Index 0 pairs the started
 * KoinApplication with a ModuleProvider(2) initializer in a SingleInstanceHolder, and 1 and 2
 * return Unit. Index 3 returns the current wall-clock time in milliseconds, and any other index
 * returns Boolean.TRUE.
 */
package di.modules;

import context.GlobalContext;

import core.KoinApplication;

import functions.Function0;

import material.DefaultsKt;

import modules.ModuleProvider;

import runtime.CompositionLocalKey;

import kotlin.Unit;

public final class DefinitionProvider implements Function0 {
    public final int index;

    public DefinitionProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                KoinApplication koinApplication = GlobalContext.koinApplication;
                // Throws IllegalStateException when Koin has not been started, before the holder
                // is created.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ModuleProvider moduleProvider = new ModuleProvider(2);
                return new SingleInstanceHolder<>(koinApplication, moduleProvider);
            }
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // The time is read anew on every call, so two invocations can return different
                // values.
                return System.currentTimeMillis();
            default: {
                CompositionLocalKey local = DefaultsKt.LocalDefaults;
                return Boolean.TRUE;
            }
        }
    }
}
