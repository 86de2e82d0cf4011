/*
 * Coroutine context element registered under CoroutineExceptionHandler.Key. Uncaught coroutine
 * exceptions in a scope that carries it reach handleException, together with the owning
 * RealImageLoader.
 */
package app.imageloading;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RealImageLoader imageLoader;

    public ImageLoaderExceptionHandler(RealImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Only getClass is called on the loader; the exception and the context are not read.
        this.imageLoader.getClass();
    }
}
