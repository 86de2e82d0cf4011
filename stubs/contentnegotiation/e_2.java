package contentnegotiation;

import java.util.Set;

/**
 * Stand-in for Ktor's ContentNegotiationKt: {@code b} = the types that are never converted
 * (DefaultCommonIgnoredTypes), {@code d} = the ContentNegotiation plugin, configured by a block on the
 * tree's {@link ContentNegotiationConfig}. Installing it keeps the configuration on the client (the
 * request and response pipelines that would convert bodies are not in this build); {@code b} =
 * convertResponse, resumed through the tree's ConvertResponseContinuation: a body channel whose type
 * is not ignored goes to the converters registered for its content type (null when none fits).
 */
public final class e_2 {
    public static final Set<W9.c_2<?>> b = Set.of(P9.E_2.a.b(byte[].class), P9.E_2.a.b(String.class));
    public static final plugins.ClientPlugin<ContentNegotiationConfig, ContentNegotiationConfig> d = new Plugin();

    private e_2() {
    }

    public static Object b(Set<W9.c_2<?>> ignoredTypes, java.util.List<ContentNegotiationConfig.ConverterRegistration> registrations,
            R8.M_2 requestUrl, c9.a_2 info, Object body, R8.c_2 responseContentType, java.nio.charset.Charset charset,
            kotlin.coroutines.Continuation<Object> continuation) {
        ConvertResponseContinuation cont;
        if (continuation instanceof ConvertResponseContinuation
                && (((ConvertResponseContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            cont = (ConvertResponseContinuation) continuation;
            cont.resumeState -= Integer.MIN_VALUE;
        } else {
            cont = new ConvertResponseContinuation(continuation);
        }
        Object result = cont.result;
        switch (cont.resumeState) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (!(body instanceof io.ktor.utils.io.ByteReadChannel)) {
                    return null;
                }
                Class<?> wanted = kotlin.jvm.JvmClassMappingKt.getJavaClass(info.a());
                for (W9.c_2<?> ignored : ignoredTypes) {
                    if (kotlin.jvm.JvmClassMappingKt.getJavaClass(ignored) == wanted) {
                        return null;
                    }
                }
                java.util.List<W8.g_2> suitable = new java.util.ArrayList<>();
                for (ContentNegotiationConfig.ConverterRegistration registration : registrations) {
                    if (registration.typeMatcher.a(responseContentType)) {
                        suitable.add(registration.converter);
                    }
                }
                if (suitable.isEmpty()) {
                    return null;
                }
                cont.response = requestUrl;
                cont.resumeState = 1;
                return A2.i_2.d(suitable, (io.ktor.utils.io.ByteReadChannel) body, info, charset, cont);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
