/*
 * Holds a scope and a class token, and builds through o_2.A, in SYNCHRONIZED mode, a deferred
 * resolver that asks the scope for an instance keyed by the Application class.
 */
package app.injection;

import A9.o_2;

import P9.E_2;

import kotlin.reflect.KClass;

import O9.Function0;

import z9.LazyThreadSafetyMode;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class LazyScopedInstance<T> {
    public final Zc.a_2 scope;
    public final KClass<T> clazz;
    public final Object lazyInstance;

    public LazyScopedInstance(Zc.a_2 scope, KClass<T> clazz) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.scope = scope;
        this.clazz = clazz;
        // Resolves the Application from the scope on first access
        this.lazyInstance = o_2.A(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<T>() {
            @Override
            public final T invoke() {
                KClass applicationClass = E_2.a.b(Application.class);
                // The scope lookup gets the Application KClass with both other arguments null, and
                // the unchecked cast to T is erased, so a type mismatch shows up only where the
                // value is used.
                return (T) LazyScopedInstance.this.scope.a(applicationClass, null, null);
            }
        });
    }


}
