/*
 * Shows a button that calls viewModel's open method, but only while tab is E3.a_2.Items; other
 * tabs show nothing. The button's modifier is built from insets read through Y0_2 for the current
 * composer. Its click callable is kept across calls through composer.g and composer.F.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import I.Y0_2;
import I.Z0_2;

import O9.p_2;

import android.view.View;

import java.util.WeakHashMap;

import p0.N1_2;

import v0.n_2;

import kotlin.Unit;

public final class LogTextSettingsButtonLambda implements p_2 {
    public final E3.a_2 tab;
    public final E5.g_2 viewModel;

    public LogTextSettingsButtonLambda(E3.a_2 tab, E5.g_2 viewModel) {
        this.tab = tab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped, with composer.x, when the low two bits of changed equal 2.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            if (tab == E3.a_2.Items) {
                // Each branch calls composer.M with its own key, and both then reach the single
                // composer.E call below.
                composer.M(1285375721);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.n;
                WeakHashMap<View, Y0_2> insetsHolders = Y0_2.w;
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, Z0_2.a(Y0_2.a_2.c(composer).e, composer));
                E5.g_2 dialog = viewModel;
                boolean dialogChanged = composer.L(dialog);
                Object remembered = composer.g();
                // The callable is rebuilt only when composer.L reports viewModel as changed or
                // nothing is stored yet.
                if (dialogChanged || remembered == n_2.a_2.a) {
                    LogTextSettingsRouteKt$LogTextSettingsRoute$2$1$1 callable = new LogTextSettingsRouteKt$LogTextSettingsRoute$2$1$1(0, dialog, E5.g_2.class, "open", "open()Z", 8);
                    composer.F(callable);
                    remembered = callable;
                }
                O9.a_2 onOpen = (O9.a_2) remembered;
                ComposableSingletons$LogTextSettingsRouteKt.a.getClass();
                // The button content comes from ComposableSingletons$LogTextSettingsRouteKt.b, and
                // 12582912 and 124 are fixed flags.
                N1_2.b(onOpen, modifier, null, 0L, 0L, null, ComposableSingletons$LogTextSettingsRouteKt.b, composer, 12582912, 124);
            } else {
                composer.M(1283408771);
            }
            composer.E();
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
