/*
 * Picks the HTTP client engine once, when the class is first loaded. It builds a fixed list of two
 * containers and asks only the first one, the OkHttp container, for a factory. If there is no
 * container, or the first one returns null, class initialisation fails with an
 * IllegalStateException.
 */
package app.dispatch;

import engine.EngineFactory;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import jvm.Intrinsics;

import sequences.OnceSequence;
import sequences.Sequences;

public final class HttpEngineLoader {
    public static final EngineFactory<?> engine;

    static {
        Iterator it;
        try {
            // Order matters: only the first element is ever asked, so the second container takes
            // no part in the choice.
            it = Arrays.asList(new HttpEngineContainer[]{new OkHttpEngineContainer(), new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            // Any error while building the list is rethrown as a ServiceConfigurationError that
            // carries the original as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        // The sequence wrapper may be iterated only once, so a single iterator is taken and used
        // for the one lookup.
        Iterator containers = ((OnceSequence) Sequences.asSequence(it)).iterator();
        HttpEngineContainer httpEngineContainer = (HttpEngineContainer) (containers.hasNext() ? containers.next() : null);
        EngineFactory<?> createEngine = httpEngineContainer != null ? httpEngineContainer.createEngine() : null;
        if (createEngine == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = createEngine;
    }
}
