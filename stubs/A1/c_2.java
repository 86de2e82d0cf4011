package A1;

import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's LocaleList: {@code a} its locales; {@code p} the empty list. */
public final class c_2 {
    public static final c_2 p = new c_2(List.of());

    public final List<Locale> a;

    public c_2(List<Locale> locales) {
        this.a = locales;
    }
}
