/*
 * A seven-way two-argument function selected by kind. Kinds 0 and 2 emit nothing, and kind 3 emits
 * a text from a string resource in TypographyKt.textStyle. Kind 1 builds a Downloader from two
 * lookups on its first argument, kind 4 forwards to u on a u_2, and kind 5 returns the system
 * default ZoneId. Every other kind returns field a of a v_2.
 */
package app.compose.content;

import F0.w_2;

import P9.F_2;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.ComposableSingletons$AppHostDialogKt;
import fe.dalbeza.composable.ui.TypographyKt;
import fe.dalbeza.module.clock.ClockModuleKt;
import fe.dalbeza.module.downloader.Downloader;
import fe.dalbeza.module.downloader.DownloaderKt;
import fe.dalbeza.module.downloader.DownloaderKt$DownloaderModule$lambda$0$0$$inlined$createLogger$1;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.resolver.urlresolver.CachedRequest;

import g1.u_2;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.I5_2;

import x1.v_2;

public final class DownloaderLambda implements Function2 {
    public final int kind;

    public DownloaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // unchanged is never reassigned, so each ternary reduces to (flags & 3) != 2.
        boolean unchanged = false;
        switch (this.kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int flags = (Integer) p2;
                    if (!composer.C(flags & 1, (flags & 3) != 2 ? true : unchanged)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Zc.a_2 single = (Zc.a_2) p1;
                    Vc.a_2 it = (Vc.a_2) p2;
                    Tc.a_2 moduleDefinition = DownloaderKt.DownloaderModule;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Object companion = Downloader.Companion;
                    F_2 reflection = P9.E_2.a;
                    // Both lookups pass a class reference from reflection.b and a null second
                    // argument, and their results are cast to the types Downloader's constructor
                    // takes in this order.
                    CachedRequest cachedRequest = (CachedRequest) single.a(reflection.b(CachedRequest.class), null, null);
                    // Unlike the CachedRequest lookup, this one passes the createLogger lambda as
                    // its third argument.
                    Logger logResolver = (Logger) single.a(reflection.b(Logger.class), null, DownloaderKt$DownloaderModule$lambda$0$0$$inlined$createLogger$1.INSTANCE);
                    return new Downloader(cachedRequest, logResolver);
                }
            case 2:
                {
                    v0.n_2 composer2 = (v0.n_2) p1;
                    int flags2 = (Integer) p2;
                    if (!composer2.C(flags2 & 1, (flags2 & 3) != 2 ? true : unchanged)) {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.n_2 composer3 = (v0.n_2) p1;
                    int flags3 = (Integer) p2;
                    ComposableSingletons$AppHostDialogKt appHostDialogSingletons = ComposableSingletons$AppHostDialogKt.INSTANCE;
                    if (composer3.C(flags3 & 1, (flags3 & 3) != 2 ? true : unchanged)) {
                        // The string is resolved through the composer on each call that passes C,
                        // and the style is always TypographyKt.textStyle.
                        I5_2.b(D.f_2.h(2131820595, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyKt.textStyle, composer3, 0, 12582912, 131070);
                    } else {
                        composer3.x();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Unboxing p2 throws NullPointerException if it is null.
                return ((u_2) p1).u((Integer) p2);
            case 5:
                {
                    Zc.a_2 single = (Zc.a_2) p1;
                    Vc.a_2 it = (Vc.a_2) p2;
                    Tc.a_2 moduleDefinition = ClockModuleKt.ClockModule;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ZoneId holderZone = h8.c_2.a;
                    // The returned zone is read at call time, so it follows any later change of
                    // the JVM default zone rather than holderZone.
                    ZoneId zoneId = ZoneId.systemDefault();
                    // checkNotNullExpressionValue throws if systemDefault returned null, so the
                    // method never returns null here.
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    return zoneId;
                }
            default:
                {
                    w_2 scope = (w_2) p1;
                    return ((v_2) p2).a;
                }
        }
    }
}
