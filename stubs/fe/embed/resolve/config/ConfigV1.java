package fe.embed.resolve.config;

/** Stand-in for the maker's embed-resolve library's config (version 1); nothing reads it here. */
public final class ConfigV1 {
}
