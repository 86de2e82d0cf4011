package app.di2;

import G3.c_2;

import Zc.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instance context
 */
public final class InstanceContext {

    /*
     * Context Logger
     */
    public final c_2 logger;

    /*
     * Current scope
     */
    public final a_2 scope;

    /*
     * Instance Qualifier
     */
    public final Wc.a_2 qualifier;

    /*
     * Instance type
     */
    public final W9.c_2<?> clazz;

    /*
     * Injected parameters
     */
    public final Vc.a_2 extras;

    /**
     * Mutable, and not set by the constructor, so it starts null.
     */
    public Wc.c_2 callbacks;

    /*
     * Description
     */
    public final String description;

    /**
     * Instance context
     *
     * @param logger    Context logger
     * @param scope     Current scope
     * @param clazz     Instance type
     * @param qualifier Instance qualifier
     * @param extras    Injected parameters
     */
    public InstanceContext(c_2 logger, a_2 scope, W9.c_2<?> clazz, Wc.a_2 qualifier, Vc.a_2 extras) {
        // Only logger, scope and clazz are checked; qualifier and extras may be null.
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clazz, "clazz");

        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.extras = extras;
        // Built once here. A null qualifier appears as q:'null'.
        this.description = "t:'" + bd.a_2.a(clazz) + "' - q:'" + qualifier + '\'';
    }
}
