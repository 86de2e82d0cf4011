/*
 * Zero-argument function object; each invocation returns a new ConfigurationRepository, and
 * INSTANCE is a shared instance created with arity 0.
 */
package app.imageloading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util.source.ConfigurationRepository;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ConfigurationRepository();
    }
}
