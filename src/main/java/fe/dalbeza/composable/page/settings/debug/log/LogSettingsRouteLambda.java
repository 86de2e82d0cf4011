/*
 * Renders one log session row. It fills in change flags for the session, padding and shape, and
 * keeps a LogTextViewerRoute built from the session's two strings. It then calls
 * LogSettingsRouteKt.a with that route, onBack, a J5.f_2 for each string, and a trailing icon
 * content bound to viewModel and the session.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import I.B0_2;

import O9.t_2;

import P0.u0_2;

import app.textactions.ComposableIconContent;

import fe.dalbeza.module.log.file.LogSession;
import fe.dalbeza.navigation.LogTextViewerRoute;

import v0.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogSettingsRouteLambda implements t_2 {
    public final O9.l onBack;
    public final C5.f_2 viewModel;

    public LogSettingsRouteLambda(O9.l onBack, C5.f_2 viewModel) {
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scopeArg, Object sessionArg, Object paddingArg, Object shapeArg, Object composerArg, Object changedArg) {
        K.e_2 scope = (K.e_2) scopeArg;
        LogSession logSession = (LogSession) sessionArg;
        B0_2 padding = (B0_2) paddingArg;
        u0_2 shape = (u0_2) shapeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(logSession, "session");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Each parameter owns two flag bits. When both are clear, composer.L picks the upper bit
        // (changed) or the lower bit (same): 32/16 for the session, 256/128 for the padding and
        // 2048/1024 for the shape.
        if ((changed & 48) == 0) {
            changed |= composer.L(logSession) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.L(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.L(shape) ? 2048 : 1024;
        }
        // 9361 masks bit 1 plus the lower bit of each pair. The body is skipped only when the
        // masked value is 9360, meaning all three parameters read "same" and bit 1 is clear.
        if (composer.C(changed & 1, (changed & 9361) != 9360)) {
            // The session counts as changed when its flag bits read "different" (32).
            boolean sessionChanged = (changed & 112) == 32;
            Object remembered = composer.g();
            String secondaryText = logSession.b;
            String primaryText = logSession.a;
            // The route is rebuilt only when the session flag says changed or nothing is stored
            // yet, so an unchanged session reuses the stored route.
            if (sessionChanged || remembered == n_2.a_2.a) {
                remembered = new LogTextViewerRoute(primaryText, secondaryText);
                composer.F(remembered);
            }
            LogTextViewerRoute logTextViewerRoute = (LogTextViewerRoute) remembered;
            J5.f_2 primaryContent = new J5.f_2(primaryText);
            J5.f_2 secondaryContent = new J5.f_2(secondaryText);
            D0.j_2 trailingContent = D0.k_2.c(-1055216525, new ComposableIconContent(1, this.viewModel, logSession), composer);
            // Flags move into the callee's positions: the padding bits 128/256 become 1024/2048
            // through << 3, and the shape bits 1024/2048 become 128/256 through >> 3. For example,
            // changed = 2048 | 256 yields 2048 | 256 again, plus the fixed 1572864.
            LogSettingsRouteKt.a(logTextViewerRoute, this.onBack, shape, padding, primaryContent, secondaryContent, trailingContent, composer, ((changed << 3) & 7168) | 1572864 | ((changed >> 3) & 896), 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
