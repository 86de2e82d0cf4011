package contentnegotiation;

import java.util.Set;

/**
 * Stand-in for Ktor's ContentNegotiationKt: {@code b} = the types that are never converted
 * (DefaultCommonIgnoredTypes), {@code d} = the ContentNegotiation plugin, configured by a block on the
 * tree's {@link ContentNegotiationConfig}. Installing it keeps the configuration on the client (the
 * request and response pipelines that would convert bodies are not in this build).
 */
public final class e_2 {
    public static final Set<W9.c_2<?>> b = Set.of(P9.E_2.a.b(byte[].class), P9.E_2.a.b(String.class));
    public static final plugins.ClientPlugin<ContentNegotiationConfig, ContentNegotiationConfig> d = new Plugin();

    private e_2() {
    }

    private static final class Plugin implements plugins.ClientPlugin<ContentNegotiationConfig, ContentNegotiationConfig> {
        private final attributes.AttributeKey key = new attributes.AttributeKey("ContentNegotiation");

        @Override
        public attributes.AttributeKey getKey() {
            return key;
        }

        @Override
        public ContentNegotiationConfig prepare(functions.Function1<? super ContentNegotiationConfig, ?> block) {
            ContentNegotiationConfig config = new ContentNegotiationConfig();
            block.invoke(config);
            return config;
        }

        @Override
        public void install(ContentNegotiationConfig plugin, app.dispatch.DataStoreProvider scope) {
        }
    }
}
