/*
 * Supplies one of several values, chosen by the index given at construction, and computes it
 * afresh on each invoke. Index 0 wraps the started Koin root scope in a SingleInstanceHolder with
 * a FlavorConfigProvider(0) initializer, and 1 yields Unit. Index 2 looks up the nightly build
 * type, and any other index builds an endlessly reversing tween animation.
 */
package di.modules;

import context.GlobalContext;

import core.KoinApplication;

import fe.dalbeza.util.buildconfig.BuildType;

import functions.Function0;

import java.util.Iterator;

import scope.Scope;

import text.StringUtils;

import animation.AnimationSpecsKt;
import animation.RepeatMode;

import kotlin.Unit;

public final class BuildTypeProvider implements Function0 {
    public final int index;

    public BuildTypeProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                KoinApplication koinApplication = GlobalContext.koinApplication;
                // Index 0 needs Koin to be started first; otherwise this throws
                // IllegalStateException before anything is built.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                Scope rootScope = koinApplication.koin.rootScope;
                FlavorConfigProvider flavorConfigProvider = new FlavorConfigProvider(0);
                return new SingleInstanceHolder<>(rootScope, flavorConfigProvider);
            }
            case 1:
                return Unit.INSTANCE;
            case 2: {
                // Returns the first BuildType whose name matches "nightly" under
                // StringUtils.equals with its flag set, or BuildType.Unknown when no entry
                // matches.
                Iterator it = BuildType.entries.iterator();
                Object obj;
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (StringUtils.equals(true, ((BuildType) obj).name(), "nightly")) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                BuildType buildType = (BuildType) obj;
                return buildType == null ? BuildType.Unknown : buildType;
            }
            default:
                // The mask 4 passed to each $default helper leaves that helper's third parameter
                // at its default: the null in the tween and the 0L in the repeatable.
                return AnimationSpecsKt.infiniteRepeatable$default(AnimationSpecsKt.tween$default(600, 200, null, 4), RepeatMode.Reverse, 0L, 4);
        }
    }
}
