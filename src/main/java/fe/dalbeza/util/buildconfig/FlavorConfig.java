package fe.dalbeza.util.buildconfig;

/** The flavor's config: whether the build is Pro, and the remote resolver's host and API key. */
public final class FlavorConfig {
    public static final Companion Companion = new Companion();
    /** The config when the embedded one can't be read. */
    public static final FlavorConfig Default = new FlavorConfig(false, "", "");

    public final boolean isPro;
    public final String supabaseHost;
    public final String supabaseApiKey;

    public FlavorConfig(boolean isPro, String supabaseHost, String supabaseApiKey) {
        this.isPro = isPro;
        this.supabaseHost = supabaseHost;
        this.supabaseApiKey = supabaseApiKey;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
