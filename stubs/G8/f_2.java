package G8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp.engine.HeaderCopyAction;
import okhttp.engine.OkHttpExecuteContinuation;
import okhttp.engine.OkHttpExecuteHttpRequestContinuation;
import okhttp.engine.OkHttpHeaderMap;

/**
 * Stand-in for Ktor's OkHttpEngine, made from the tree's OkHttpEngineConfig ({@code D}), whose
 * preconfigured client it uses, else the prototype client {@code w}. Its context is the engine
 * base's (E8.f_2: a supervisor job on the IO dispatcher, named ktor-okhttp-context), ended by close. {@code O0} = execute and {@code b} =
 * executeHttpRequest are suspend state machines resumed through the tree's OkHttpExecuteContinuation
 * and OkHttpExecuteHttpRequestContinuation: the request data becomes an OkHttp request (headers
 * through HeaderCopyAction), the call is enqueued, and the response's headers (OkHttpHeaderMap) and
 * body (a ByteReadChannel over the body stream) make the response data.
 */
public final class f_2 extends E8.f_2 {
    public static final z9.s_2<okhttp3.OkHttpClient> w = new z9.s_2<>(new okhttp.engine.EngineServiceSupplier(0));

    public final okhttp.engine.OkHttpEngineConfig config;
    private okhttp3.OkHttpClient client;

    public f_2(okhttp.engine.OkHttpEngineConfig config) {
        super("ktor-okhttp");
        this.config = config;
    }

    @Override
    public E8.i_2 D() {
        return config;
    }

    @Override
    public java.util.Set<E8.g_2<?>> J() {
        return java.util.Set.of(websocket.WebSocketCapability.INSTANCE);
    }

    @Override
    public Object O0(N8.e_2 data, Continuation<Object> continuation) {
        OkHttpExecuteContinuation cont;
        if (continuation instanceof OkHttpExecuteContinuation
                && (((OkHttpExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (OkHttpExecuteContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new OkHttpExecuteContinuation(this, continuation);
        }
        Object result = cont.data;
        switch (cont.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineContext callContext = cont.getContext().get(E8.l.KEY).callContext;
                Wb.y_2.a_2 builder = new Wb.y_2.a_2();
                builder.builder.url(data.url.toString());
                HeaderCopyAction copy = new HeaderCopyAction(true, builder);
                if (data.headers != null) {
                    for (java.util.Map.Entry<String, java.util.List<String>> entry : data.headers.a()) {
                        // mergeHeaders: the body sets its own length and type; date headers go one value at a time.
                        String name = entry.getKey();
                        if (name.equalsIgnoreCase("Content-Length") || name.equalsIgnoreCase("Content-Type")) {
                            continue;
                        }
                        if (E8.m_2.a.stream().anyMatch(name::equalsIgnoreCase)) {
                            for (String value : entry.getValue()) {
                                copy.invoke(entry.getKey(), value);
                            }
                        } else {
                            copy.invoke(entry.getKey(), String.join(",", entry.getValue()));
                        }
                    }
                }
                String method = data.method.getValue();
                Object body = data.body;
                if (body == null && java.util.List.of("POST", "PUT", "PATCH").contains(method)) {
                    body = new byte[0];
                }
                java.util.List<String> contentType = data.headers == null ? null : data.headers.b("Content-Type");
                okhttp3.RequestBody requestBody;
                if (body == null) {
                    requestBody = null;
                } else if (body instanceof byte[]) {
                    requestBody = okhttp3.RequestBody.create((byte[]) body, contentType == null ? null : okhttp3.MediaType.parse(contentType.get(0)));
                } else if (body instanceof U8.e_2) {
                    // Written by the content into a writer's channel (ActionSupplier kind 0), which the call reads.
                    U8.e_2 content = (U8.e_2) body;
                    requestBody = new ChannelRequestBody(content.contentType,
                            (io.ktor.utils.io.ByteReadChannel) new okhttp.engine.ActionSupplier(0, D9.g_2.of(callContext), content).b(), callContext);
                } else {
                    throw new IllegalStateException("Fail to prepare request body for sending. The body type is: " + body.getClass());
                }
                builder.builder.method(method, requestBody);
                cont.request = data;
                cont.label = 3;
                return b(client(), builder.build(), callContext, data, cont);
            }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** executeHttpRequest: enqueues the call and makes the response data once OkHttp answers. */
    public Object b(okhttp3.OkHttpClient client, okhttp3.Request request, CoroutineContext callContext, N8.e_2 data,
            Continuation<Object> continuation) {
        OkHttpExecuteHttpRequestContinuation cont;
        if (continuation instanceof OkHttpExecuteHttpRequestContinuation
                && (((OkHttpExecuteHttpRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (OkHttpExecuteHttpRequestContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new OkHttpExecuteHttpRequestContinuation(this, (F9.c_2) continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                cont.body = new a9.b_2();
                cont.context = D9.g_2.of(callContext);
                cont.request = data;
                cont.label = 1;
                kotlinx.coroutines.CancellableContinuationImpl<okhttp3.Response> waiting =
                        new kotlinx.coroutines.CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
                waiting.initCancellability();
                okhttp3.Call call = client.newCall(request);
                call.enqueue(new net.CallbackAdapter(waiting));
                waiting.invokeOnCancellation(cause -> {
                    call.cancel();
                    return kotlin.Unit.INSTANCE;
                });
                result = waiting.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                callContext = cont.context;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        okhttp3.Response response = (okhttp3.Response) result;
        okhttp3.ResponseBody body = response.body();
        callContext.get(kotlinx.coroutines.Job.Key).invokeOnCompletion(new app.dispatch.ActionHandler(1, body));
        Object channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(body.byteStream(), callContext,
                io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
        responses.HttpResponseData responseData = new responses.HttpResponseData(new io.ktor.http.HttpStatusCode(response.code(), response.message()), cont.body,
                new OkHttpHeaderMap(new Wb.s_2(response.headers())),
                io.ktor.http.HttpProtocolVersion.Companion.parse(response.protocol().toString()), channel, callContext);
        responseData.request = cont.request;
        return responseData;
    }

    /** The client for this engine: the preconfigured one (or the prototype) with the config block's settings. */
    private synchronized okhttp3.OkHttpClient client() {
        if (client == null) {
            okhttp3.OkHttpClient base = config.config != null ? config.config : w.getValue();
            Wb.w_2.a_2 builder = new Wb.w_2.a_2(base);
            config.configBlock.s(builder);
            client = builder.applied().build();
        }
        return client;
    }

    /** A request body read from a Ktor channel as OkHttp writes it. */
    private static final class ChannelRequestBody extends okhttp3.RequestBody {
        private final String contentType;
        private final io.ktor.utils.io.ByteReadChannel channel;
        private final CoroutineContext context;

        ChannelRequestBody(String contentType, io.ktor.utils.io.ByteReadChannel channel, CoroutineContext context) {
            this.contentType = contentType;
            this.channel = channel;
            this.context = context;
        }

        @Override
        public okhttp3.MediaType contentType() {
            return contentType == null ? null : okhttp3.MediaType.parse(contentType);
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
            try (java.io.InputStream in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, context.get(kotlinx.coroutines.Job.Key))) {
                sink.writeAll(okio.Okio.source(in));
            }
        }
    }
}
