/*
 * Builds an Amp2HtmlResolveRequest from a four-argument injection call: scope, an unchecked-use
 * parameter holder, the browser checker and the cached request. The endpoint is the stored url
 * plus "/amp2html" and the token is passed through. A CacheRepository and a Wb.w_2 instance are
 * looked up from the caller's scope on every invocation, so each call sees whatever that scope
 * currently provides.
 */
package app.resolver;

import P9.E_2;

import browser.BrowserChecker;

import fe.dalbeza.module.repository.CacheRepository;
import fe.dalbeza.module.resolver.urlresolver.CachedRequest;
import fe.dalbeza.module.resolver.urlresolver.UrlResolverModuleKt;
import fe.dalbeza.module.resolver.urlresolver.amp2html.Amp2HtmlResolveRequest;

import app.injection.LazyScopedInstance;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import module.Module;
import parameter.ParameterHolder;

import util.StringUtils;

public final class Amp2HtmlRequestFactory implements Function4 {
    public final String token;
    public final String url;

    /**
     * Arguments arrive as url then token, the reverse of the field declaration order, so callers
     * must pass the base URL first.
     */
    public Amp2HtmlRequestFactory(String str, String str2) {
        this.url = str;
        this.token =  str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyScopedInstance lazyScopedInstance = (LazyScopedInstance)p0;

        Module moduleDefinition = UrlResolverModuleKt.urlResolverModule;
        Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$single");
        Intrinsics.checkNotNullParameter((ParameterHolder)p1, "<unused var>");
        BrowserChecker browserChecker = (BrowserChecker)p2;
        Intrinsics.checkNotNullParameter(browserChecker, "request");
        CachedRequest cachedRequest = (CachedRequest)p3;
        Intrinsics.checkNotNullParameter(cachedRequest, "cachedRequest");

        // Both scope lookups use null qualifier and null parameters, resolving the plain
        // registration for each class.
        return new Amp2HtmlResolveRequest(
            StringUtils.concat(new StringBuilder(), this.url, "/amp2html"), this.token, browserChecker,
                (CacheRepository)lazyScopedInstance.scope.get(
                        E_2.a.getOrCreateKotlinClass(CacheRepository.class),
                        null, null
                ), cachedRequest,
                (Wb.w_2)lazyScopedInstance.scope.get(
                        E_2.a.getOrCreateKotlinClass(Wb.w_2.class),
                        null, null
                )
        );
    }
}
