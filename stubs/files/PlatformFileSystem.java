package files;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

import java.io.IOException;

/**
 * Stand-in for the disk cache's file system: okio's system file system, making a file's parent
 * directories before writing it.
 */
public final class PlatformFileSystem extends ForwardingFileSystem {
    public PlatformFileSystem() {
        super(FileSystem.SYSTEM);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        Path parent = file.parent();
        if (parent != null && !exists(parent)) {
            createDirectories(parent);
        }
        return super.sink(file, mustCreate);
    }
}
