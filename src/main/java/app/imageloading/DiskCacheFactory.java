/*
 * Lazily supplies the process-wide disk cache. Invoking it returns the cache held in
 * DiskCacheHolder, building a FileCache on first use in a directory resolved from the builder's
 * application-context cache directory.
 */
package app.imageloading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Bitmap;

import app.cache.Cache;
import app.cache.FileCache;
import app.imageloading.util.DiskCacheHolder;
import app.imageloading.util.ImageUtils;
import app.io.FileUtils;

import java.io.File;

import okio.Path;

public final class DiskCacheFactory extends Lambda implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public DiskCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        DiskCacheHolder instance = DiskCacheHolder.INSTANCE;
        Context context = this.builder.context;
        Cache cache;
        // Locking on the holder makes the check and the create one step, so concurrent first calls
        // share one cache instead of building two.
        synchronized (instance) {
            cache = DiskCacheHolder.cache;
            if (cache == null) {
                FileCache.Builder builder = new FileCache.Builder();
                Bitmap.Config defaultConfig = ImageUtils.DEFAULT_BITMAP_CONFIG;
                File cacheDir = context.getCacheDir();
                // getCacheDir can return null; that case throws IllegalStateException and leaves
                // the holder empty, so a later call tries again.
                if (cacheDir != null) {
                    // mkdirs makes sure the directory exists before it is resolved; its boolean
                    // result is ignored, including when the directory is already there.
                    cacheDir.mkdirs();
                    File cacheDirectory = FileUtils.resolveDirectory(cacheDir);
                    String separator = Path.DIRECTORY_SEPARATOR;
                    builder.directory = Path.Companion.get(cacheDirectory);
                    cache = builder.build();
                    // Stored before the lock is released, so every later call returns this same
                    // instance.
                    DiskCacheHolder.cache = cache;
                } else {
                    throw new IllegalStateException("cacheDir == null");
                }
            }
        }
        return cache;
    }
}
