package fe.dalbeza.composable.component.appinfo;

import androidx.compose.ui.Modifier;

import app.ui.appinfo.AppInfoIconComposable;

import fe.dalbeza.feature.app.AppInfo;

/**
 * An installed app's icon, described by the app's label (the stand-in renderer draws no images). Defaults bit 1 gives
 * the empty modifier, bit 2 the default size.
 */
public final class AppInfoIconKt {
    public static final float DefaultSize = 32;

    private AppInfoIconKt() {
    }

    public static final void AppInfoIcon(Modifier modifier, float size, AppInfo appInfo, v0.n_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.s(-1_105_232_020);
        Modifier currentModifier = (defaults & 1) != 0 ? androidx.compose.ui.d_2.a_2.n : modifier;
        float currentSize = (defaults & 2) != 0 ? DefaultSize : size;
        c.node("Icon", appInfo.label);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new AppInfoIconComposable(currentModifier, currentSize, appInfo, changed, defaults);
        }
    }

    /** AppInfoIcon under its obfuscated name, with the modifier under Compose's obfuscated Modifier type. */
    public static final void a(androidx.compose.ui.d_2 modifier, float size, AppInfo appInfo, v0.n_2 composer, int changed, int defaults) {
        AppInfoIcon(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.then(modifier), size, appInfo, composer,
                changed, defaults);
    }
}
