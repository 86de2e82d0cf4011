package A1;

import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's LocaleList: {@code a} its locales, {@code n} as Compose's Locales; {@code p} the empty list. */
public final class c_2 {
    public static final c_2 p = new c_2(List.of());

    public final List<Locale> a;
    /** The same locales as Compose's Locale values. */
    public final List<b_2> n = new java.util.ArrayList<>();

    public c_2(List<Locale> locales) {
        this.a = locales;
        for (Locale locale : locales) {
            n.add(new b_2(locale));
        }
    }
}
