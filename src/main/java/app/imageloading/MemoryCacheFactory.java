/*
 * Builds the in-memory image cache with a byte budget derived from the app's heap limit: 20
 * percent of the memory class, or 15 percent on a low-RAM device. A positive budget gets an
 * LruStrategy and a zero budget an EmptyStrategy. One StatsCollector is shared by the strategy and
 * by the RealMemoryCache that wraps it.
 */
package app.imageloading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import app.imageloading.memory.CacheStrategy;
import app.imageloading.memory.EmptyStrategy;
import app.imageloading.memory.LruStrategy;
import app.imageloading.memory.RealMemoryCache;
import app.imageloading.memory.StatsCollector;
import app.imageloading.util.ImageUtils;

public final class MemoryCacheFactory extends Lambda implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public MemoryCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        ImageLoader.ImageLoaderBuilder builder = this.builder;
        Context context = builder.context;
        Bitmap.Config defaultConfig = ImageUtils.DEFAULT_BITMAP_CONFIG;
        double byPercent = 0.2D;
        // If the ActivityManager cannot be obtained, checkNotNull throws, the exception is
        // swallowed, and the 20 percent share stays.
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(activityManager);
            if (activityManager.isLowRamDevice()) {
                byPercent = 0.15D;
            }
        } catch (Exception unused) {
        }
        StatsCollector systemCallback = new StatsCollector();
        int maxSize;
        // byPercent is 0.2 or 0.15 at this point, so this branch is taken; the else branch would
        // leave the budget at 0.
        if (byPercent > 0.0d) {
            Bitmap.Config config = ImageUtils.DEFAULT_BITMAP_CONFIG;
            // 256 MB is the fallback heap size when the memory class cannot be read.
            int i = 256;
            try {
                ActivityManager activityManager2 = context.getSystemService(ActivityManager.class);
                Intrinsics.checkNotNull(activityManager2);
                // Apps that request a large heap use getLargeMemoryClass, others getMemoryClass;
                // both return megabytes.
                if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    i = activityManager2.getLargeMemoryClass();
                } else {
                    i = activityManager2.getMemoryClass();
                }
            } catch (Exception unused2) {
            }
            double megabyte = 1024;
            // Converts megabytes to bytes and truncates. For example, a 256 MB class on a low-RAM
            // device gives 0.15 * 256 * 1024 * 1024 = 40265318 bytes, and with 0.2 it gives
            // 53687091.
            maxSize = (int) (byPercent * i * megabyte * megabyte);
        } else {
            maxSize = 0;
        }
        CacheStrategy lruStrategy;
        // Only a positive budget gets a size-bounded LRU strategy; EmptyStrategy takes no size.
        if (maxSize > 0) {
            lruStrategy = new LruStrategy(maxSize, systemCallback);
        } else {
            lruStrategy = new EmptyStrategy(systemCallback);
        }
        return new RealMemoryCache(lruStrategy, systemCallback);
    }
}
