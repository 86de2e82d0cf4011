package fe.embed.resolve.loader;

/**
 * Stand-in for the embed-resolve library's loader of its bundled config: {@code load_d1pmJ48} the
 * config, or a failed result. The config file is not bundled in this build, so loading fails.
 */
public final class BundledEmbedResolveConfigLoader {
    public static final BundledEmbedResolveConfigLoader INSTANCE = new BundledEmbedResolveConfigLoader();

    private BundledEmbedResolveConfigLoader() {
    }

    /** loadDefault: the bundled config, or null when it fails to load (it is not bundled here). */
    public static fe.embed.resolve.config.ConfigV1 loadDefault() {
        Object loaded = INSTANCE.load_d1pmJ48();
        return loaded instanceof base.Result.Failure ? null : (fe.embed.resolve.config.ConfigV1) loaded;
    }

    /** load: the loaded config as a Kotlin Result (the value, or a failure). */
    public static Object load() {
        return INSTANCE.load_d1pmJ48();
    }

    public Object load_d1pmJ48() {
        return new base.Result.Failure(new java.io.FileNotFoundException("the bundled embed-resolve config"));
    }
}
