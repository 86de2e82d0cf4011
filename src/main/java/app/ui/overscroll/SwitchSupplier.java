/*
 * Function0 returning one of seven values chosen by kind. These are a new DefaultLocalValue, two
 * static values, a new array of four TapConfig objects, a selector for twitter:image, a d2.e_2
 * built from the adjusted default LocaleList, or Unit for any other kind.
 */
package app.ui.overscroll;

import android.os.LocaleList;

import fe.dalbeza.activity.bottomsheet.TapConfig;
import fe.dalbeza.composable.page.settings.shortcuts.ComposableSingletons$ShortcutsRouteKt;
import fe.dalbeza.experiment.engine.fetcher.preview.HtmlMetadataParser;
import fe.dalbeza.module.language.AppLocaleServiceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.C1_2;

public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DefaultLocalValue();
            case 1:
                return O5.d_2.a;
            case 2:
                C1_2 compositionLocal = e4.k_2.a;
                return e4.a_2.a;
            case 3:
                // Each call returns a distinct array in the order None, OpenApp, SelectItem,
                // OpenSettings.
                return new TapConfig[]{TapConfig.None.INSTANCE, TapConfig.OpenApp.INSTANCE, TapConfig.SelectItem.INSTANCE, TapConfig.OpenSettings.INSTANCE};
            case 4:
                return HtmlMetadataParser.Companion.metaSelector(HtmlMetadataParser.Companion, "twitter:image");
            case 5:
                Tc.a_2 appLocaleModule = AppLocaleServiceKt.appLocaleModule;
                d2.e_2 emptyLocales = d2.e_2.b;
                // The default list is read afresh on every call, so a later locale change shows up
                // in new results.
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                return new d2.e_2(new d2.g_2(adjustedDefault));
            default:
                ComposableSingletons$ShortcutsRouteKt singletons = ComposableSingletons$ShortcutsRouteKt.INSTANCE;
                return Unit.INSTANCE;
        }
    }
}
