/*
 * Builds the value of a single definition: it wraps the scope and the request class in a
 * LazyScopedInstance, looks up the request helper in the scope, and passes both, with the call's
 * parameters, to the stored factory.
 */
package fe.dalbeza.module.resolver.urlresolver;
import kotlin.jvm.internal.Intrinsics;


/** The URL resolver module's definition of the all-remote resolve request: AllRemoteRequestFactory with the request helper, each resolved from the scope. */
public final class UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$3 implements O9.p_2 {
    public final kotlin.Function<?> factory;

    public UrlResolverModuleKt$UrlResolverModule$lambda$0$$inlined$single$default$3(kotlin.Function<?> factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Both null checks run, and throw, before anything is looked up in the scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Zc.a_2 koin = (Zc.a_2) scope;
        app.injection.LazyScopedInstance instance = new app.injection.LazyScopedInstance(koin, P9.E_2.a.b(fe.dalbeza.module.resolver.urlresolver.base.AllRemoteResolveRequest.class));
        Object request = koin.a(P9.E_2.a.b(D6.d_2.class), null, null);
        // The factory is cast only here, so one that does not take three arguments fails with a
        // ClassCastException on the first resolve rather than at construction; the argument order
        // is instance, parameters, request helper.
        return ((kotlin.jvm.functions.Function3) factory).invoke(instance, parameters, request);
    }
}
