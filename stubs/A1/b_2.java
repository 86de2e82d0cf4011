package A1;

/** Stand-in for Compose's Locale: {@code a} the platform locale it wraps. */
public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }
}
