package fe.dalbeza.composable.page.settings.about;

import app.ui.overscroll.ComposableLambdaAdapter;

/**
 * The version dialog of the about page. Its content is not among the first commit's files; it keeps its restart
 * group, which the merged ComposableLambdaAdapter (id 1) restarts.
 */
public final class VersionDialogKt {
    private VersionDialogKt() {
    }

    public static final void VersionDialog(O9.a_2 onDismiss, O9.a_2 onConfirm, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_408_250_117);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ComposableLambdaAdapter(onDismiss, (z9.f_2) onConfirm, changed, 1);
        }
    }
}
