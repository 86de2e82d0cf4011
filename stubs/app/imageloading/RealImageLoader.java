package app.imageloading;

import android.content.Context;

import app.imageloading.request.Disposable;
import app.imageloading.request.ImageRequest;
import app.imageloading.util.EventListener;

import coil3.intercept.EngineInterceptor;
import coil3.intercept.RealInterceptorChain;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Coil's RealImageLoader: runs a request through the registry's interceptors and then
 * the engine interceptor, in a scope whose failures go to the tree's ImageLoaderExceptionHandler.
 * {@code d4.l} is this loader under Coil 3's name.
 */
public class RealImageLoader implements ImageLoader {
    public final Context context;
    public final d4.e_2 components;
    public final EventListener eventListener;
    public final CoroutineScope scope;

    public RealImageLoader(ImageLoader.ImageLoaderBuilder builder) {
        context = builder.context;
        ComponentRegistry registry = builder.registry == null ? new ComponentRegistry() : builder.registry;
        components = registry instanceof d4.e_2 ? (d4.e_2) registry : new d4.e_2(registry);
        eventListener = builder.eventListener;
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getDefault()).plus(new ImageLoaderExceptionHandler(this)));
    }

    /** Starts the request in the loader's scope; its result goes nowhere, as no target is rebuilt. */
    @Override
    public Disposable enqueue(ImageRequest request) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> execute((t4.f_2) request, (Continuation) continuation));
        return () -> job;
    }

    /** execute: the request's ImageResult ({@code t4.i_2}), or COROUTINE_SUSPENDED until it is ready. */
    public Object execute(t4.f_2 request, Continuation<Object> continuation) {
        return executeMain(this, request, new Frame(continuation));
    }

    /**
     * executeMain: runs the registry's interceptors and then the engine interceptor; the tree's
     * ExecuteMainContinuation keeps its state while the chain is suspended.
     */
    public static Object executeMain(RealImageLoader self, t4.f_2 request, ContinuationImpl continuation) {
        ExecuteMainContinuation state;
        if (continuation instanceof ExecuteMainContinuation && (((ExecuteMainContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ExecuteMainContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ExecuteMainContinuation(self, continuation);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        if (state.label != 0) {
            return state.result;
        }
        state.L$0 = self;
        state.L$2 = request;
        state.label = 1;
        List<j4.j_2> interceptors = new ArrayList<>(self.components.interceptors);
        interceptors.add(new EngineInterceptor(self.components));
        return new RealInterceptorChain(request, interceptors, 0, self.eventListener).b(new Frame(state));
    }

    /** A frame that hands its result on to its completion. */
    private static final class Frame extends F9.c_2 {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
