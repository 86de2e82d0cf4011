package fe.dalbeza.module.language;

import java.util.List;
import java.util.Locale;

/** The locales the app can be shown in: {@code locales} their resource tags; {@code appLocales} them parsed (SwitchSupplier2 kind 11). */
public final class AppLocaleService {
    public static final Companion Companion = new Companion();

    public final List<String> locales;
    public final z9.s_2<Object> appLocales;

    public AppLocaleService(List<String> locales) {
        this.locales = locales;
        this.appLocales = new z9.s_2<>(new app.ui.overscroll.SwitchSupplier2(11, this));
    }

    public static LocaleItem toAppLocale(Locale locale) {
        return new LocaleItem(locale.toLanguageTag(), locale);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
