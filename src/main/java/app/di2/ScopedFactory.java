/*
 * Scope-bound factory whose create accepts a context only when the scope's a field or the context
 * callbacks equal the definition's a field.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedFactory<T> extends InstanceFactory<T> {

    protected ScopedFactory() {
        super(null);
    }

    @Override
    public T create(InstanceContext context) {
        if (Intrinsics.areEqual(context.scope.a, definition.a) || Intrinsics.areEqual(context.callbacks, definition.a)) {
            synchronized (this) {
                // no instance can be created here
                throw null;
            }
        }

        // Reached when neither check matches, so the message names the scope's b field and the
        // definition.
        throw new IllegalStateException(("Wrong Scope qualifier: trying to open instance for " + context.scope.b + " in " + definition).toString());
    }
}
