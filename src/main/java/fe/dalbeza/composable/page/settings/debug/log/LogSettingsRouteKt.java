/*
 * Composes the log settings page and a single log row. The route remembers a dialog state object
 * across passes and reads its result as state. When the result holds a file name, the route clears
 * it and asks the view model to delete that file. When dialog.j() returns true, the delete dialog
 * is shown with the haptic feedback instance. Each log session becomes a row in one group, keyed
 * by the session's a field and built by LogSettingsRouteLambda with navigate and the dialog state.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import fe.dalbeza.R;
import fe.dalbeza.module.log.file.LogSession;
import fe.dalbeza.module.viewmodel.LogSettingsViewModel;
import fe.dalbeza.navigation.LogTextViewerRoute;
import fe.dalbeza.navigation.SettingsRoutes;

import java.util.List;

import kotlin.Unit;

/**
 * The log settings page: one row per log file (LogSettingsRouteLambda), which opens the log's text page; its trailing
 * button opens the delete dialog (DeleteLogDialogLambda), whose confirm removes the file.
 */
public final class LogSettingsRouteKt {
    private LogSettingsRouteKt() {
    }

    public static void LogSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, LogSettingsViewModel viewModel,
                                        v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-288_504_617);
        Object remembered = c.g();
        // The state object is created only on the first pass, when c.g() yields the sentinel, so
        // the dialog and its result survive recomposition.
        if (remembered == v0.n_2.a_2.a) {
            remembered = new C5.f_2(null);
            c.F(remembered);
        }
        C5.f_2 dialog = (C5.f_2) remembered;
        Object deleted = N6.a_2.h(dialog.result, c).getValue();
        if (deleted != null) {
            // The result is reset before the delete call, so the next pass reads null and the same
            // file name does not trigger a second delete.
            dialog.result.setValue(null);
            viewModel.deleteFile((String) deleted);
        }
        if (dialog.j()) {
            // The dialog content gets the current value of dialog.d and the haptic feedback from
            // the composition local.
            new DeleteLogDialogLambda((G5.b_2) c.n(ui.clipboard.HapticFeedbackWrappers.LocalHapticFeedback), dialog).d(dialog.d.getValue(), c, 0);
        }
        List<LogSession> sessions = viewModel.sessions.getValue();
        SettingsRoutes.page(R.string.logs, onBackPressed, SettingsRoutes.group(sessions, new O9.l() {
            @Override
            public Object s(Object session) {
                return ((LogSession) session).a;
            }
        }, new D0.j_2(-1_530_300_021, true, new LogSettingsRouteLambda(navigate, dialog))), c);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                LogSettingsRoute(onBackPressed, navigate, viewModel, (v0.n_2) c2, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A log's row: its name and when it was written; a click opens the log's text page through navigate. */
    public static void a(LogTextViewerRoute route, O9.l navigate, P0.u0_2 shape, I.B0_2 padding, J5.f_2 title,
                         J5.m_2 subtitle, D0.j_2 trailingContent, v0.n_2 composer, int changed, int defaults) {
        // A click hands the route to navigate unchanged.
        v0.p_2 c = composer.s(-1_530_300_022);
        b6.c_2.a(null, true, new fe.dalbeza.composable.util.Composables.Action(() -> navigate.s(route)), null, shape, padding,
                null, null, null, null, null, title, subtitle, trailingContent, null, c, 0, 0, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            // The restart lambda keeps every argument, including changed and defaults, so a rerun
            // rebuilds the same row.
            scope.d = new LogSettingsRouteInvoker(route, navigate, shape, padding, title, subtitle, trailingContent, changed, defaults);
        }
    }
}
