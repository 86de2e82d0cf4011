package contentnegotiation;

import java.util.Set;

/**
 * Stand-in for Ktor's ContentNegotiationKt: {@code b} = the types that are never converted
 * (DefaultCommonIgnoredTypes), {@code d} = the ContentNegotiation plugin, configured by a block on the
 * tree's {@link ContentNegotiationConfig}. Installing it keeps the configuration on the client (the
 * request and response pipelines that would convert bodies are not in this build); {@code b} =
 * convertResponse, resumed through the tree's ConvertResponseContinuation: a body channel whose type
 * is not ignored goes to the converters registered for its content type (null when none fits).
 * {@code a} = convertRequest, resumed through the tree's ConvertRequestContinuation: a request body
 * that is not already content nor of an ignored type is serialized by the first converter registered
 * for the request's content type (null when none is registered; an error when none converts it).
 */
public final class e_2 {
    /**
     * This set holds only byte arrays and strings. Ktor's default ignored types also include the
     * status code, byte channel and outgoing content classes, so the ignore checks below skip
     * fewer types than Ktor's would.
     */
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

    public static Object a(Set<W9.c_2<?>> ignoredTypes, java.util.List<ContentNegotiationConfig.ConverterRegistration> registrations,
            N8.d_2 request, Object body, c9.a_2 bodyType, kotlin.coroutines.Continuation<Object> continuation) {
        ConvertRequestContinuation cont;
        if (continuation instanceof ConvertRequestContinuation
                && (((ConvertRequestContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            cont = (ConvertRequestContinuation) continuation;
            cont.resumeState -= Integer.MIN_VALUE;
        } else {
            cont = new ConvertRequestContinuation((D9.d_2) continuation);
        }
        Object result = cont.result;
        Object converted;
        switch (cont.resumeState) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (body instanceof U8.e_2 || body instanceof byte[]) {
                    return null;
                }
                for (W9.c_2<?> ignored : ignoredTypes) {
                    if (kotlin.jvm.JvmClassMappingKt.getJavaClass(ignored).isInstance(body)) {
                        return null;
                    }
                }
                String header = request.headers.get("Content-Type");
                if (header == null) {
                    return null;
                }
                R8.c_2 contentType = R8.c_2.parse(header);
                java.util.List<ContentNegotiationConfig.ConverterRegistration> matching = new java.util.ArrayList<>();
                for (ContentNegotiationConfig.ConverterRegistration registration : registrations) {
                    if (registration.typeMatcher.a(contentType)) {
                        matching.add(registration);
                    }
                }
                if (matching.isEmpty() || bodyType == null) {
                    return null;
                }
                request.headers.removeAll("Content-Type");
                cont.context = request;
                cont.body = body;
                cont.contentType = contentType;
                cont.converters = matching;
                cont.iterator = matching.iterator();
                converted = null;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                converted = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The first registration whose converter gives content wins.
        while (converted == null && cont.iterator.hasNext()) {
            cont.registration = (ContentNegotiationConfig.ConverterRegistration) cont.iterator.next();
            java.nio.charset.Charset charset = cont.contentType.charset();
            cont.resumeState = 1;
            converted = cont.registration.converter.serialize(cont.contentType,
                    charset != null ? charset : java.nio.charset.StandardCharsets.UTF_8, cont.context.bodyType, cont.body);
        }
        if (converted == null) {
            // Ktor's message lists the matching converters themselves, while this one gives only
            // how many there were.
            throw g_2Sneaky(new app.serialization.ContentConverterException("Can't convert " + cont.body + " with contentType "
                    + cont.contentType + " using converters " + cont.converters.size(), null));
        }
        return converted;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException g_2Sneaky(Throwable thrown) throws T {
        throw (T) thrown;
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
