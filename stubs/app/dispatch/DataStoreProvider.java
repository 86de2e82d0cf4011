package app.dispatch;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Ktor's HttpClient (the tree's name for it; B8.c_2 is its obfuscated one), made from an
 * engine and a {@link PluginRegistry}: its job is a child of the engine's, {@code q} its coroutine
 * context, {@code attributes} its attributes; making it installs the configured plugins. {@code execute}
 * sends a request straight to the engine (resumed through the tree's ExecuteContinuation) and gives
 * its response data: the pipelines that the plugins would join are not run in this build (the
 * default transformers, ResultAction kind 0, only register their interceptors); the default response
 * validation (ResultAction's validator configuration) judges each answer.
 */
public final class DataStoreProvider implements java.io.Closeable {
    public final E8.e_2 engine;
    public final PluginRegistry config;
    public final attributes.Attributes attributes = new attributes.MapAttributes();
    public final kotlinx.coroutines.CompletableJob job;
    public final D9.g_2 q;
    public final pipeline.Pipeline requestPipeline = new pipeline.Pipeline();
    public final pipeline.Pipeline responsePipeline = new pipeline.Pipeline();
    public final plugins.ValidatorConfig validators = new plugins.ValidatorConfig();

    public DataStoreProvider(E8.e_2 engine, PluginRegistry config) {
        this.engine = engine;
        this.config = config;
        CoroutineContext engineContext = engine.getCoroutineContext();
        this.job = kotlinx.coroutines.JobKt.Job(engineContext.get(kotlinx.coroutines.Job.Key));
        this.q = new Context(engineContext.plus(job), new pb.m0_2(job));
        for (Object installer : config.pluginInstallers.values()) {
            ((kotlin.jvm.functions.Function1<Object, ?>) installer).invoke(this);
        }
        // As HttpClient's init does: the default transformers and the default response validation.
        new ResultAction(0).invoke(this);
        new ResultAction(config).invoke(validators);
    }

    /** execute: the request built from the builder, run by the engine in a call context. */
    public Object execute(N8.d_2 builder, kotlin.coroutines.Continuation<Object> continuation) {
        ExecuteContinuation cont;
        if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ExecuteContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ExecuteContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A body value goes through the installed ContentNegotiation first (its converter does
                // not suspend), as the request pipeline's transform would.
                contentnegotiation.ContentNegotiationConfig negotiation = negotiation();
                if (builder.body != null && negotiation != null) {
                    Object converted = contentnegotiation.e_2.a(negotiation.ignoredTypes, negotiation.registrations, builder, builder.body, builder.bodyType, cont);
                    if (converted != null) {
                        builder.body = converted;
                    }
                }
                cont.label = 1;
                return engine.executeWithinCallContext(builder.build(), cont);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                validate((responses.HttpResponseData) result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs the response validators; an answer they reject ends the call with their error (its body read as text). */
    private void validate(responses.HttpResponseData response) {
        if (response.statusCode.getValue() < 300) {
            return;
        }
        String text;
        try (java.io.InputStream in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) response.body, null)) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            text = "<body failed decoding>";
        }
        for (plugins.ResponseValidation validator : validators.validators) {
            validator.validate(config.expectSuccess, response.request.method.getValue(), response.request.url, response, text);
        }
    }

    /**
     * body(typeInfo): the response body converted by the installed ContentNegotiation for its content
     * type (what the response pipeline's transform would give), or null when it converts nothing.
     */
    public Object body(responses.HttpResponseData response, c9.a_2 typeInfo, kotlin.coroutines.Continuation<Object> continuation) {
        contentnegotiation.ContentNegotiationConfig negotiation = negotiation();
        java.util.List<String> contentType = response.headers.b("Content-Type");
        if (negotiation == null || contentType == null) {
            return null;
        }
        R8.c_2 type = R8.c_2.parse(contentType.get(0));
        java.nio.charset.Charset charset = type.charset();
        return contentnegotiation.e_2.b(negotiation.ignoredTypes, negotiation.registrations, null, typeInfo, response.body, type,
                charset != null ? charset : java.nio.charset.StandardCharsets.UTF_8, continuation);
    }

    /** The installed ContentNegotiation's configuration, null when it is not installed. */
    private contentnegotiation.ContentNegotiationConfig negotiation() {
        attributes.Attributes installed = (attributes.Attributes) attributes.get(plugins.PluginKeys.installedPlugins);
        Object config = installed == null ? null : installed.get(contentnegotiation.e_2.d.getKey());
        return config instanceof contentnegotiation.ContentNegotiationConfig ? (contentnegotiation.ContentNegotiationConfig) config : null;
    }

    /** close: completes the client's job; what waits on it (the engine's close) runs then. */
    @Override
    public void close() {
        job.complete();
    }

    /** The client's coroutine context; its job is handed out as {@link pb.m0_2}. */
    private static final class Context implements D9.g_2 {
        private final CoroutineContext context;
        private final pb.m0_2 job;

        Context(CoroutineContext context, pb.m0_2 job) {
            this.context = context;
            this.job = job;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends D9.g_2.a_2> E T(D9.g_2.b_2<E> key) {
            return key == pb.m0_2.a_2.n ? (E) job : context.get(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
