/*
 * Builds an AllRemoteResolveRequest when called as a three-argument injection definition. The
 * arguments are the instance scope, a parameter holder that is only null-checked, and the browser
 * checker. The stored base URL gets "/all" appended, so a base "a" becomes "a/all". The token and
 * the two names "redirect" and "amp2html" are passed along with it.
 */
package app.resolver;

import browser.BrowserChecker;

import fe.dalbeza.module.resolver.urlresolver.UrlResolverModuleKt;
import fe.dalbeza.module.resolver.urlresolver.base.AllRemoteResolveRequest;

import app.injection.LazyScopedInstance;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import module.Module;
import parameter.ParameterHolder;

public final class AllRemoteRequestFactory implements Function3 {
    public final String url;
    public final String token;

    public AllRemoteRequestFactory(String str, String str2) {
        this.url = str;
        this.token = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyScopedInstance lazyScopedInstance = (LazyScopedInstance)p0;

        Module moduleDefinition = UrlResolverModuleKt.urlResolverModule;
        // Each cast and null check throws before any request is built if an argument is null or of
        // the wrong type.
        Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$single");
        Intrinsics.checkNotNullParameter((ParameterHolder)p1, "<unused var>");
         BrowserChecker browserChecker = (BrowserChecker)p2;
        Intrinsics.checkNotNullParameter(browserChecker, "request");

        String apiUrl = this.url + "/all";
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        String token = this.token;
        Intrinsics.checkNotNullParameter(token, "token");
        return new AllRemoteResolveRequest(apiUrl, token, browserChecker, new String[]{"redirect", "amp2html"});
    }
}
