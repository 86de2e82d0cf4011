package app.cache;

import okio.FileSystem;
import okio.Path;

/** Stand-in for Coil's DiskCache interface; {@link FileCache} is the cache. */
public interface Cache {
    FileSystem getFileSystem();

    FileCache.FileEditor edit(String key);

    Snapshot get(String key);

    /** A read of one entry: its metadata and data files, kept until closed. */
    interface Snapshot {
        Path getMetadata();

        Path getData();

        FileCache.FileEditor edit();

        void close();
    }
}
