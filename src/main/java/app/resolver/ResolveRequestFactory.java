/*
 * One class backs two unrelated four-argument lambdas, and kind picks which body runs. The meaning
 * of first and second depends on kind, and a mismatch only shows up as a ClassCastException inside
 * invoke. Kind 0 acts as an injection definition: it joins first with "/redirector" for the
 * endpoint and uses second as the token. It also takes the browser checker and the cached request,
 * and resolves an ExperimentRepository and a Wb.w_2 from the scope. The repository feeds
 * ExperimentFlags for the compactAndroid12Highlights experiment. Other kinds act as an animated
 * composable body that renders the browser settings route and returns Unit.
 */
package app.resolver;

import P9.E_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import browser.BrowserChecker;

import fe.dalbeza.composable.page.settings.browser.BrowserSettingsRouteKt;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.experiment.Experiments;
import fe.dalbeza.module.resolver.urlresolver.CachedRequest;
import fe.dalbeza.module.resolver.urlresolver.UrlResolverModuleKt;
import fe.dalbeza.module.resolver.urlresolver.redirect.RedirectResolveRequest;

import flags.ExperimentFlags;

import app.injection.LazyScopedInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import module.Module;
import parameter.ParameterHolder;
import scope.Scope;

import util.StringUtils;

import x.z_2;

// kind 0 builds the redirect resolve request, any other kind renders the browser settings route.
public final class ResolveRequestFactory implements Function4 {
    public final int kind;
    /**
     * For kind 0 these must be Strings (base URL, then token); otherwise they must be an O9.a_2
     * and an O9.l.
     */
    public final Object first;
    public final Object second;

    public ResolveRequestFactory(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyScopedInstance lazyScopedInstance = (LazyScopedInstance)p0;

                Module moduleDefinition = UrlResolverModuleKt.urlResolverModule;
                Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$single");
                Intrinsics.checkNotNullParameter((ParameterHolder)p1, "<unused var>");
                BrowserChecker browserChecker = (BrowserChecker)p2;
                Intrinsics.checkNotNullParameter(browserChecker, "request");
                CachedRequest cachedRequest = (CachedRequest)p3;
                Intrinsics.checkNotNullParameter(cachedRequest, "cachedRequest");

                // E_2.a turns Java classes into the KClass keys that Scope.get expects.
                P9.F_2 reflectionFactory = E_2.a;
                KClass experimentClass = reflectionFactory.getOrCreateKotlinClass(ExperimentRepository.class);
                Scope scope = lazyScopedInstance.scope;
                // Resolved once per call and handed to ExperimentFlags.of below rather than passed
                // to the request directly.
                ExperimentRepository experimentRepository =
                        (ExperimentRepository)scope.get(experimentClass, null, null);
                Object companion = RedirectResolveRequest.Companion;
                Experiments.Companion.getClass();
                return new RedirectResolveRequest(
                        StringUtils.concat(new StringBuilder(), (String)this.first, "/redirector"),
                        (String)this.second,
                        browserChecker, cachedRequest,
                        (Wb.w_2)scope.get(
                                reflectionFactory.getOrCreateKotlinClass(Wb.w_2.class),
                                null,
                                null
                        ),
                        ExperimentFlags.of(
                                experimentRepository,
                                Experiments.compactAndroid12Highlights
                        )
                );
            default:
                // Here p0 is the animated scope, p1 the back-stack entry and p2 the Composer, so
                // the argument roles differ entirely from kind 0.
                z_2 animatedScope = (z_2)p0;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p1, "it");
                ((Integer)p3).intValue();
                // The Composer comes from p2 and the final 0 is passed as the changed-flags
                // argument.
                BrowserSettingsRouteKt.BrowserSettingsRoute(
                        (O9.a_2)this.first, (O9.l)this.second, (Composer)p2, 0
                );
                // A composable body produces no value, so Unit is returned to satisfy the function
                // signature.
                return Unit.INSTANCE;
        }
    }
}
