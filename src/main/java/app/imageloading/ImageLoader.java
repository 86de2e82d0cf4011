/*
 * Declares enqueue, which takes an image request and returns a Disposable. The nested builder
 * gathers the application context, default request options, an event listener and an optional
 * component registry; the cache factories read its context.
 */
package app.imageloading;

import android.content.Context;

import app.imageloading.request.DefaultRequestOptions;
import app.imageloading.request.Disposable;
import app.imageloading.request.ImageRequest;
import app.imageloading.util.Defaults;
import app.imageloading.util.EventListener;

public interface ImageLoader {
    Disposable enqueue(ImageRequest imageRequest);

    final class ImageLoaderBuilder {
        public ImageLoaderBuilder(Context context) {
            super();
            // Keeps the application context rather than the one passed in, so the builder does not
            // hold a shorter-lived context such as an Activity.
            this.context = context.getApplicationContext();
            this.defaults = Defaults.DEFAULT;
            this.registry = null;
            this.eventListener = new EventListener();
        }

        public final Context context;

        public final DefaultRequestOptions defaults;

        public final EventListener eventListener;

        /**
         * Null until assigned; it is the only field of the builder that is not final.
         */
        public ComponentRegistry registry;
    }
}
