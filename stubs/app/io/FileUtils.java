package app.io;

import java.io.File;

/** Stand-in for Coil's image cache folder: {@code image_cache} in the given cache directory. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveDirectory(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
