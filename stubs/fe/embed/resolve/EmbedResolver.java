package fe.embed.resolve;

/** Stand-in for the embed-resolve library's resolver, made over a loaded config; nothing here calls it further. */
public final class EmbedResolver {
    public final fe.embed.resolve.config.ConfigV1 config;

    public EmbedResolver(fe.embed.resolve.config.ConfigV1 config) {
        this.config = config;
    }
}
