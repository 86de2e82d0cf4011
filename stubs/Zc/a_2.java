/*
 * Looks up only this scope's own key; unlike Koin, which also searches linked scopes and throws
 * NoDefinitionFoundException, a miss here throws IllegalStateException.
 */
package Zc;

import app.di2.InstanceContext;
import app.di2.InstanceFactory;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for Koin's Scope: {@code a} qualifier, {@code b} id; {@code a(type, qualifier, params)} is get. */
public final class a_2 implements scope.Scope {
    public final Wc.a_2 a;
    public final String b;
    private final Mc.a_2 koin;

    public a_2(Wc.a_2 scopeQualifier, String id, Mc.a_2 koin) {
        this.a = scopeQualifier;
        this.b = id;
        this.koin = koin;
    }

    public final <T> T a(KClass<?> type, Wc.a_2 qualifier, Function0<? extends Vc.a_2> parameters) {
        InstanceFactory<?> factory = koin.d.b.get(Pc.a_2.key(type, qualifier, a));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + bd.a_2.a(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.");
        }
        Vc.a_2 params = parameters == null ? null : parameters.invoke();
        InstanceContext context = new InstanceContext(koin.a, this, W9.c_2.Of.of((KClass) type), qualifier, params);
        return (T) factory.create(context);
    }

    public final <T> T get(KClass<?> type, Wc.a_2 qualifier, Function0<? extends Vc.a_2> parameters) {
        return a(type, qualifier, parameters);
    }

    /** get, as the tree's other name of Scope calls it. */
    @Override
    public final <T> T get(KClass<?> type, qualifier.Qualifier qualifier, Function0<? extends Vc.a_2> parameters) {
        return a(type, (Wc.a_2) qualifier, parameters);
    }
}
