/*
 * Composable callback that shows the app bar through HeadlineScaffold.show with the stored title,
 * enabled state, confirm action and icon, or calls composer.x when composer.C returns false.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import O9.p_2;

import p0.Z0_2;

import v0.n_2;

import kotlin.Unit;

public final class LogTextAppBarLambda implements p_2 {
    public final String title;
    public final boolean enabled;
    public final O9.a_2 onConfirm;
    public final Z0_2 icon;

    public LogTextAppBarLambda(O9.a_2 onConfirm, String title, Z0_2 icon, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // The second argument of composer.C is false only when the low two bits of changed equal
        // 2, as with 2 or 6; values such as 0, 1 or 3 keep it true.
        int changed = ((Integer) changedArg).intValue();
        // HeadlineScaffold.show is reached only when composer.C returns true. It always gets null as the fourth
        // argument and 0 as its flags.
        if (composer.C(changed & 1, (3 & changed) != 2)) {
            app.compose.content.HeadlineScaffold.show(this.title, this.enabled, this.onConfirm, null, this.icon, composer, 0);
            return Unit.INSTANCE;
        }
        // Reached when composer.C returns false, in which case nothing is shown.
        composer.x();
        return Unit.INSTANCE;
    }
}
