package app.imageloading.util;

import app.cache.Cache;

/** Stand-in for Coil's SingletonDiskCache: the one image disk cache of the process. */
public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();

    public static Cache cache;

    private DiskCacheHolder() {
    }
}
