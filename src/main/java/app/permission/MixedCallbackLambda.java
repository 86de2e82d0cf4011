/*
 * Packs four unrelated one-argument callbacks into one Function1. The body is picked by classId,
 * and the two captured values sit in first and second; their types depend on that id. Id 0 is the
 * DisposableEffect body built by PermissionEffects: it adds the observer and returns a
 * LifecycleObserverDisposable that removes it. Id 1 hands a request builder to the first callback
 * and then to second. Id 2 adds a callback to a collection held by first. Any other id inserts a
 * WikiCache row on the given connection through the DAO's insert adapter.
 */
package app.permission;

import G0.x_2;

import R.E0_2;
import R.j1_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.sqlite.SQLiteConnection;

import E7.a_2;
import E8.i_2;

import fe.dalbeza.feature.wiki.WikiCache;
import fe.dalbeza.feature.wiki.WikiCacheDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MixedCallbackLambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public final Object first;

    public final Object second;

    public MixedCallbackLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id not listed runs the default body, which casts first to the DAO and second to a
        // WikiCache.
        switch (this.classId) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleEventObserver observer = (LifecycleEventObserver) this.second;
                // The observer is added when the effect starts, and the returned disposable
                // removes the same pair, so every add has a matching remove.
                lifecycle.addObserver(observer);
                return new LifecycleObserverDisposable(lifecycle, observer);
            }
            case 1: {
                i_2 buildRequest = (i_2) obj;
                Intrinsics.checkNotNullParameter(buildRequest, "<this>");
                ((Function1) this.first).invoke(buildRequest);
                ((a_2) this.second).s(buildRequest);
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                j1_2 observers = (j1_2) this.first;
                x_2<Function1<E0_2, Unit>> callbacks = observers.c;
                Function1 function1 = (Function1) this.second;
                // The callback is added before the result is built, and the result holds both the
                // owner of the collection and that same callback.
                callbacks.add(function1);
                return new j1_2.b(observers, function1);
            }
            default: {
                SQLiteConnection it = (SQLiteConnection) obj;
                WikiCacheDao_Impl.Companion companion = WikiCacheDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(it, "_connection");
                ((WikiCacheDao_Impl) this.first).__insertAdapterOfWikiCache.insert(it, (WikiCache) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
