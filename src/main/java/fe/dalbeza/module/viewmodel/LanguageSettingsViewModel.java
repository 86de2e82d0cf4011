package fe.dalbeza.module.viewmodel;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import fe.dalbeza.module.language.AppLocaleService;
import fe.dalbeza.module.language.DisplayLocaleItem;
import fe.dalbeza.module.language.LocaleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The view model of the language dialog: the app's locales (AppLocaleService) by their own names, the locale in use
 * (the app's chosen one, else the first of the app's in a language of the system's), and applying a chosen one (DispatchFunction kind 5).
 */
public final class LanguageSettingsViewModel {
    public final Context context;
    public final AppLocaleService appLocaleService;

    public LanguageSettingsViewModel(Context context, AppLocaleService appLocaleService) {
        this.context = context;
        this.appLocaleService = appLocaleService;
    }

    public List<DisplayLocaleItem> locales() {
        List<DisplayLocaleItem> items = new ArrayList<>();
        for (Object item : (List<?>) appLocaleService.appLocales.getValue()) {
            Locale locale = ((LocaleItem) item).locale;
            items.add(new DisplayLocaleItem((LocaleItem) item, locale.getDisplayName(locale)));
        }
        return items;
    }

    public Locale currentLocale() {
        LocaleList chosen = Build.VERSION.SDK_INT >= 33
                ? context.getSystemService(LocaleManager.class).getApplicationLocales()
                : app.delegate.CompatDelegate.requestedLocales == null ? LocaleList.getEmptyLocaleList()
                : app.delegate.CompatDelegate.requestedLocales.wrapper.localeList;
        if (!chosen.isEmpty()) {
            return chosen.get(0);
        }
        LocaleList system = LocaleList.getDefault();
        for (int i = 0; i < system.size(); i++) {
            for (DisplayLocaleItem item : locales()) {
                if (item.locale.locale.getLanguage().equals(system.get(i).getLanguage())) {
                    return item.locale.locale;
                }
            }
        }
        return system.get(0);
    }

    /** The item of the locale in use, or null when the app offers none like it. */
    public LocaleItem selectedItem(Locale current) {
        for (DisplayLocaleItem item : locales()) {
            if (item.locale.locale.equals(current)) {
                return item.locale;
            }
        }
        return null;
    }

    public void apply(LocaleItem item) {
        new app.ui.overscroll.DispatchFunction(5).invoke(new app.core.locale.LocaleListWrapper(new LocaleList(item.locale)));
    }
}
