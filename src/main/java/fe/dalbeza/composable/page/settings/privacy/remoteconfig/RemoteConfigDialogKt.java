package fe.dalbeza.composable.page.settings.privacy.remoteconfig;

import ui.clipboard.HapticWrapperAction;
import ui.lazy.ComposeLambdaWrapper;

/**
 * The remote config dialog. Its content is not among the first commit's files; it keeps its restart group, which
 * the merged ComposeLambdaWrapper (variant 3) restarts.
 */
public final class RemoteConfigDialogKt {
    private RemoteConfigDialogKt() {
    }

    public static final void RemoteConfigDialog(HapticWrapperAction onConfirm, functions.Function0 onDismiss,
            runtime.CompositionScope composer, int changed) {
        v0.p_2 group = ((v0.n_2) composer).s(-1_334_211_006);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(3, onConfirm, onDismiss);
        }
    }
}
