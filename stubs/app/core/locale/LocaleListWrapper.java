package app.core.locale;

/** Stand-in for AppCompat's LocaleListCompat: {@code wrapper} its platform LocaleList holder. */
public final class LocaleListWrapper {
    public final Wrapper wrapper;

    public LocaleListWrapper(android.os.LocaleList localeList) {
        this.wrapper = new Wrapper(localeList);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && ((LocaleListWrapper) other).wrapper.localeList.equals(wrapper.localeList);
    }

    @Override
    public int hashCode() {
        return wrapper.localeList.hashCode();
    }

    /** LocaleListPlatformWrapper. */
    public static final class Wrapper {
        public final android.os.LocaleList localeList;

        public Wrapper(android.os.LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
