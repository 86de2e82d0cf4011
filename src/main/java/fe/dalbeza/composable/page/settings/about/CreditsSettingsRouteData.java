/*
 * Holds the fixed list of credits that the credits page shows. Each Credit pairs a library name
 * with its licence and gives the name as its key.
 */
package fe.dalbeza.composable.page.settings.about;

/** The credits page's data: {@code credits}, the libraries this build uses, each with its licence. */
public final class CreditsSettingsRouteData {
    public static final Companion Companion = new Companion();
    /**
     * The array is typed as j6.b_2 but stored as Object, so readers must cast it back. The eleven
     * names are distinct, so no two entries share a key.
     */
    public static final Object credits = new j6.b_2[]{
            new Credit("Robolectric", "MIT License"),
            new Credit("AndroidX Lifecycle", "Apache License 2.0"),
            new Credit("Kotlin standard library", "Apache License 2.0"),
            new Credit("kotlinx.coroutines", "Apache License 2.0"),
            new Credit("kotlinx.serialization", "Apache License 2.0"),
            new Credit("Koin", "Apache License 2.0"),
            new Credit("OkHttp", "Apache License 2.0"),
            new Credit("Ktor", "Apache License 2.0"),
            new Credit("Gson", "Apache License 2.0"),
            new Credit("jsoup", "MIT License"),
            new Credit("Apache HttpComponents Core", "Apache License 2.0")};

    private CreditsSettingsRouteData() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** A library and its licence, keyed by the library's name. */
    public static final class Credit implements j6.b_2<String> {
        public final String name;
        public final String licence;

        /**
         * The constructor is package-private, so only code in this package can add credits.
         */
        Credit(String name, String licence) {
            this.name = name;
            this.licence = licence;
        }

        @Override
        public String getKey() {
            // The key is the name alone, so two credits with the same name would get equal keys.
            return name;
        }
    }
}
