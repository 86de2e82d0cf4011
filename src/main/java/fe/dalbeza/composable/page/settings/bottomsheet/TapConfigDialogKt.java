package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.List;

/** The tap-config dialog's choices, in the order it lists them. */
public final class TapConfigDialogKt {
    public static final List<TapConfig> a = List.of(TapConfig.None.INSTANCE, TapConfig.OpenApp.INSTANCE,
            TapConfig.SelectItem.INSTANCE, TapConfig.OpenSettings.INSTANCE);

    private TapConfigDialogKt() {
    }
}
