package Wb;

import java.io.File;

/**
 * Stand-in for OkHttp's Cache under its obfuscated name: the real cache in the given directory.
 * The app passes only the directory; the size limit is this stand-in's (10 MiB).
 */
public final class c_2 {
    public static final long MAX_SIZE = 10L * 1024 * 1024;
    public final okhttp3.Cache cache;

    public c_2(File directory) {
        this.cache = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
