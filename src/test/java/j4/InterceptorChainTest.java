/*
 * Runs loads through d4.l, built with two kinds of builder, and checks the t4.i_2 result for its
 * image and throwable. load wraps the data in a t4.f_2 request for the application context and
 * blocks the test thread until execute finishes. The first test registers a fetcher that resumes
 * from another thread and a decoder that returns text, so the expected image spells out the
 * fetch-then-decode path. The second test passes data with no matching fetcher and expects the
 * failure inside the result.
 */
package j4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.imageloading.ComponentRegistry;
import app.imageloading.ImageLoader;
import app.imageloading.decode.Decoder;
import app.imageloading.fetch.Fetcher;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {
    /**
     * runBlocking's continuation is handed straight to execute as its suspend continuation.
     * execute's direct return, or its later resumption, becomes runBlocking's result.
     */
    private static t4.i_2 load(d4.l loader, Object data) throws InterruptedException {
        t4.f_2 request = new t4.f_2(RuntimeEnvironment.getApplication(), data);
        return (t4.i_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.execute(request, (Continuation) continuation));
    }

    /** A fetch that suspends and resumes on another thread comes back through the chain's saved states. */
    @Test
    public void suspendedFetchResumesThroughDecode() throws InterruptedException {
        // The fetcher returns COROUTINE_SUSPENDED and later resumes from a new thread with an
        // i4.o_2 carrying the text and a MIME type. intercepted routes that resumption through the
        // continuation's dispatcher, here runBlocking's event loop, instead of running it on the
        // new thread.
        Fetcher<String, i4.j_2> fetchers = (data, options) -> continuation -> {
            Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
            new Thread(() -> resumed.resumeWith(new i4.o_2("bytes of " + data, "text/plain"))).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The decoder answers without suspending and builds its text from the fetched result's
        // source. So "a.png" becomes "bytes of a.png" and then "image of bytes of a.png".
        Decoder<g4.i_2> decoders = (result, options) -> continuation -> "image of " + result.source;
        ComponentRegistry.ComponentRegistryBuilder registry = new ComponentRegistry.ComponentRegistryBuilder();
        // The fetcher is registered through addFetcher. The decoder goes straight into the
        // builder's list as a pair with String as its data type.
        registry.addFetcher(fetchers, String.class);
        registry.decoders.add(new Pair<>(decoders, String.class));
        ImageLoader.ImageLoaderBuilder builder = new ImageLoader.ImageLoaderBuilder(RuntimeEnvironment.getApplication());
        // The registry is built and set before d4.l is created from this builder.
        builder.registry = registry.build();

        t4.i_2 result = load(new d4.l(builder), "a.png");

        assertNull(result.throwable);
        assertEquals("image of bytes of a.png", result.image);
    }

    /** Data that no registered fetcher takes gives an error result instead of throwing. */
    @Test
    public void unsupportedDataGivesErrorResult() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        d4.l.a_2 builder = new d4.l.a_2(context);
        // The registry gets one component, an n4.k_2.a_2 over c0.m_2(7, null), keyed by the Kotlin
        // class of d4.C_2. The data loaded below is the Integer 42.
        builder.c = new d4.e_2.a_2().a(new n4.k_2.a_2(new c0.m_2(7, null)), kotlin.jvm.JvmClassMappingKt.getKotlinClass(d4.C_2.class)).c();

        t4.i_2 result = load(builder.a(), 42);

        assertNull(result.image);
        // The failure comes back in the result instead of being thrown from load, and its message
        // names the data through toString.
        assertEquals("Unable to create a fetcher that supports: 42", result.throwable.getMessage());
    }
}
