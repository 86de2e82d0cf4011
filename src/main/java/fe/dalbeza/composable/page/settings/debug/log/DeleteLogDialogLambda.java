/*
 * Renders the delete-log dialog as a three-argument callback that takes a string, the composer and
 * change flags, then calls DeleteLogDialogKt.a with a dismiss action and a confirm action. Each
 * action is a callable bound to dialogController's dismiss or confirm method. It is kept from an
 * earlier call through composer.g and composer.F and rebuilt only when needed, then wrapped
 * together with dialogState by G5.e_2.a.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import O9.q_2;

import v0.n_2;
import v0.n_2.a_2.a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteLogDialogLambda implements q_2 {
    public final G5.b_2 dialogState;
    public final C5.f_2 dialogController;

    public DeleteLogDialogLambda(G5.b_2 dialogState, C5.f_2 dialogController) {
        this.dialogState = dialogState;
        this.dialogController = dialogController;
    }

    @Override
    public final Object d(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "$unused$var$");
        // Work happens only when composer.C returns true. Its second argument is false only when
        // bit 16 is set and bit 1 is clear: changed = 16 gives 16 & 17 = 16, so the body is
        // skipped and composer.x runs instead.
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            C5.f_2 controller = dialogController;
            boolean dismissChanged = composer.L(controller);
            Object dismissAction = composer.g();
            a empty = n_2.a_2.a;
            // The stored callable is reused unless composer.L reports the controller as changed or
            // the stored value is the sentinel n_2.a_2.a; then a new one is built and handed to
            // composer.F.
            if (dismissChanged || dismissAction == empty) {
                LogSettingsRouteKt$LogSettingsRoute$3$1$1 dismiss = new LogSettingsRouteKt$LogSettingsRoute$3$1$1(0, controller, C5.f_2.class, "dismiss", "dismiss()Z", 8);
                composer.F(dismiss);
                dismissAction = dismiss;
            }
            O9.a_2 onDismiss = (O9.a_2) dismissAction;
            G5.b_2 state = dialogState;
            G5.d_2 wrappedDismiss = G5.e_2.a(17, state, onDismiss);
            boolean confirmChanged = composer.L(controller);
            Object confirmAction = composer.g();
            // The same rule as for the dismiss action, checked again against the same controller.
            if (confirmChanged || confirmAction == empty) {
                LogSettingsRouteKt$LogSettingsRoute$3$2$1 confirm = new LogSettingsRouteKt$LogSettingsRoute$3$2$1(0, controller, C5.f_2.class, "confirm", "confirm()V", 0);
                composer.F(confirm);
                confirmAction = confirm;
            }
            DeleteLogDialogKt.a(wrappedDismiss, G5.e_2.a(16, state, (O9.a_2) confirmAction), composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
