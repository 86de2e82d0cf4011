/*
 * A restart callback for the AppInfoIcon composable. It stores the modifier, size, app info and
 * the caller's change and default masks. When invoked with a composer, it calls AppInfoIcon again
 * with those same values. This lets a recomposition repeat the original call without its caller.
 */
package app.ui.appinfo;

import O9.p_2;

import androidx.compose.ui.Modifier;

import fe.dalbeza.composable.component.appinfo.AppInfoIconKt;
import fe.dalbeza.feature.app.AppInfo;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class AppInfoIconComposable implements p_2 {
    public final Modifier $modifier;
    public final AppInfo $appInfo;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes size before appInfo, matching the order of the AppInfoIcon call rather
     * than the order of the fields.
     */
    public AppInfoIconComposable(Modifier modifier, float f, AppInfo appInfo, int $changed, int $default) {
        this.$modifier = modifier;
        this.$size = f;
        this.$appInfo = appInfo;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Bit 0 of the stored changed mask is forced on before the mask goes through H_2.o. The
        // second invoke argument is ignored.
        int changedFlags = H_2.o(this.$$changed | 1);
        AppInfoIconKt.AppInfoIcon(this.$modifier, this.$size, this.$appInfo, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
