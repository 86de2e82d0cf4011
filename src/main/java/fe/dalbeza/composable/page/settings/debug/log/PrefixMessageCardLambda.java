/*
 * Draws one grouped log card. It checks that the card content, padding and shape are non-null,
 * then calls LogCardKt.a with the content, a null second argument and a default mask of 2.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import I.B0_2;

import O9.t_2;

import P0.u0_2;

import v0.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixMessageCardLambda implements t_2 {
    @Override
    public final Object N(Object scopeArg, Object contentArg, Object paddingArg, Object shapeArg, Object composerArg, Object changedArg) {
        K.e_2 scope = (K.e_2) scopeArg;
        PrefixMessageCardContent prefixMessageCardContent = (PrefixMessageCardContent) contentArg;
        B0_2 padding = (B0_2) paddingArg;
        u0_2 shape = (u0_2) shapeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ComposableSingletons$LogTextSettingsRouteKt composableSingletons$LogTextSettingsRouteKt = ComposableSingletons$LogTextSettingsRouteKt.a;
        Intrinsics.checkNotNullParameter(prefixMessageCardContent, "logEntry");
        Intrinsics.checkNotNullParameter(padding, "$unused$var$");
        Intrinsics.checkNotNullParameter(shape, "$unused$var$");
        // (changed >> 3) & 14 moves the content's flag bits 16/32/64 down to 2/4/8, so changed =
        // 32 yields 4. Scope, padding and shape are not passed on.
        LogCardKt.a(prefixMessageCardContent, null, composer, (changed >> 3) & 14, 2);
        return Unit.INSTANCE;
    }
}
