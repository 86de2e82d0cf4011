package coil3.intercept;

import java.util.List;

import app.imageloading.decode.Decoder;
import app.imageloading.fetch.Fetcher;

import j4.b_2;
import j4.c_2;
import j4.e_2;
import j4.f_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Coil 3's EngineInterceptor (its members are obfuscated, so coil-core's class can't
 * serve): the last interceptor, which fetches the request's data with the first fetcher that
 * takes it, decodes the source with the first decoder that takes it, and transforms the result.
 * {@code a} is intercept, {@code c} execute, {@code d} fetch, {@code b} decode; each keeps its
 * state across a suspension in the tree's {@code j4} continuations.
 */
public final class EngineInterceptor implements j4.j_2 {
    private final d4.e_2 components;

    public EngineInterceptor(d4.e_2 components) {
        this.components = components;
    }

    /** ExecuteResult: the image that fetching and decoding made. */
    public static final class a_3 {
        public final Object image;

        public a_3(Object image) {
            this.image = image;
        }
    }

    /** intercept: the image result, or an error result carrying what failed. */
    @Override
    public Object a(RealInterceptorChain chain, F9.c_2 continuation) {
        f_2 state;
        if (continuation instanceof f_2 && (((f_2) continuation).q & Integer.MIN_VALUE) != 0) {
            state = (f_2) continuation;
            state.q -= Integer.MIN_VALUE;
        } else {
            state = new f_2(this, continuation);
        }
        Object result = state.o;
        try {
            ResultKt.throwOnFailure(result);
            if (state.q == 0) {
                state.n = chain;
                state.q = 1;
                t4.f_2 request = chain.a();
                result = c(this, request, request.data, new t4.m_2(request.context), chain.eventListener, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable t) {
            return new t4.i_2(null, state.n.a(), t);
        }
        return new t4.i_2(((a_3) result).image, state.n.a(), null);
    }

    /** execute: fetch (label 1), decode (label 2), transform (label 3). */
    public static Object c(EngineInterceptor self, t4.f_2 request, Object mappedData, t4.m_2 options, d4.g_2 eventListener, F9.c_2 continuation) {
        c_2 state;
        if (continuation instanceof c_2 && (((c_2) continuation).w & Integer.MIN_VALUE) != 0) {
            state = (c_2) continuation;
            state.w -= Integer.MIN_VALUE;
        } else {
            state = new c_2(self, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.u;
        ResultKt.throwOnFailure(result);
        int label = state.w;
        if (label == 0) {
            state.n = request;
            state.o = mappedData;
            state.p = eventListener;
            state.q = new P9.D_2();
            state.q.n = options;
            state.r = new P9.D_2();
            state.r.n = self.components;
            state.w = label = 1;
            // Coil's execute reports fetch, decode and transform start and end to the event
            // listener; here the listener is passed along but never called.
            result = self.d(self.components, request, mappedData, options, eventListener, state);
            if (result == suspended) {
                return result;
            }
        }
        if (label == 1) {
            state.s = new P9.D_2();
            state.s.n = result;
            state.w = label = 2;
            result = b(self, (i4.o_2) result, (d4.e_2) state.r.n, state.n, state.o, (t4.m_2) state.q.n, state.p, state);
            if (result == suspended) {
                return result;
            }
        }
        if (label == 2) {
            state.t = new P9.D_2();
            state.t.n = result;
            state.w = 3;
            result = EngineInterceptorKt.a((a_3) result, state.n, (t4.m_2) state.q.n, state.p, state);
        }
        return result;
    }

    /** fetch: tries the fetchers registered for the data's type in order until one gives a result. */
    public Object d(d4.e_2 components, t4.f_2 request, Object mappedData, t4.m_2 options, d4.g_2 eventListener, F9.c_2 continuation) {
        e_2 state;
        if (continuation instanceof e_2 && (((e_2) continuation).w & Integer.MIN_VALUE) != 0) {
            state = (e_2) continuation;
            state.w -= Integer.MIN_VALUE;
        } else {
            state = new e_2(this, continuation);
        }
        Object result = state.u;
        ResultKt.throwOnFailure(result);
        if (state.w == 0) {
            state.n = components;
            state.o = request;
            state.p = mappedData;
            state.q = options;
            state.r = eventListener;
            state.t = 0;
        } else if (result != null) {
            return result;
        }
        while (true) {
            i4.j_2 fetcher = null;
            List<Pair<Fetcher<?, ?>, Class<?>>> fetchers = (List) state.n.fetchers;
            while (fetcher == null && state.t < fetchers.size()) {
                Pair<Fetcher<?, ?>, Class<?>> entry = fetchers.get(state.t++);
                if (entry.getSecond().isInstance(state.p)) {
                    fetcher = (i4.j_2) ((Fetcher) entry.getFirst()).a(state.p, state.q);
                }
            }
            if (fetcher == null) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + state.p);
            }
            state.s = fetcher;
            state.w = 1;
            result = fetcher.a(state);
            if (result != null) {
                return result;
            }
        }
    }

    /** decode: the first decoder registered for the fetched source's type decodes it. */
    public static Object b(EngineInterceptor self, i4.o_2 fetchResult, d4.e_2 components, t4.f_2 request, Object mappedData, t4.m_2 options, d4.g_2 eventListener, F9.c_2 continuation) {
        b_2 state;
        if (continuation instanceof b_2 && (((b_2) continuation).x & Integer.MIN_VALUE) != 0) {
            state = (b_2) continuation;
            state.x -= Integer.MIN_VALUE;
        } else {
            state = new b_2(self, continuation);
        }
        Object result = state.v;
        ResultKt.throwOnFailure(result);
        if (state.x == 0) {
            state.n = fetchResult;
            state.o = components;
            state.p = request;
            state.q = mappedData;
            state.r = options;
            state.s = eventListener;
            g4.i_2 decoder = null;
            List<Pair<Decoder<?>, Class<?>>> decoders = (List) components.decoders;
            while (decoder == null && state.u < decoders.size()) {
                Pair<Decoder<?>, Class<?>> entry = decoders.get(state.u++);
                if (entry.getSecond().isInstance(fetchResult.source)) {
                    decoder = (g4.i_2) entry.getFirst().a(fetchResult, options);
                }
            }
            if (decoder == null) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + mappedData);
            }
            state.t = decoder;
            state.x = 1;
            result = decoder.a(state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return new a_3(result);
    }
}
