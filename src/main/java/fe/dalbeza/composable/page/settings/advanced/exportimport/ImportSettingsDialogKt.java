package fe.dalbeza.composable.page.settings.advanced.exportimport;

import app.compose.content.ContentLambda;

/**
 * The dialog that imports settings from the file an intent names. Its content is not among the first commit's files;
 * it keeps its restart group, which the merged ContentLambda (selector 2) restarts.
 */
public final class ImportSettingsDialogKt {
    private ImportSettingsDialogKt() {
    }

    public static final void ImportSettingsDialog(android.content.Intent intent, O9.l onResult, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_334_211_006);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ContentLambda(intent, onResult, changed, 2);
        }
    }
}
