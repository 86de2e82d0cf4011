/*
 * Stores cache entries as files through a FileStore, turning each caller key into a SHA-256 hex
 * name before it reaches the store. edit and get wrap the store's editor and entry in FileEditor
 * and FileSnapshot, and both return null when the store returns null. A snapshot exposes two clean
 * files: metadata at index 0 and data at index 1. FileEditor.commit and FileSnapshot.edit lock the
 * store so that finishing one step and starting the next happen as a single step. Builder picks
 * the size limit from the free space of the target volume.
 */
package app.cache;

import files.ByteString;
import okio.FileSystem;
import files.PlatformFileSystem;
import okio.Path;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FileCache implements Cache {

    public final PlatformFileSystem fileSystem;
    public final FileStore store;

    public FileCache(long maxSize, PlatformFileSystem fileSystem, Path directory, CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        // The store gets the same file system that getFileSystem returns, so callers read entry
        // paths through the file system that wrote them.
        this.store = new FileStore(maxSize, fileSystem, directory, dispatcher);
    }

    @Override
    public final FileSystem getFileSystem() {
        return fileSystem;
    }

    /** DiskCache.Builder: the cache in {@code directory} takes 2% of its volume, from 10 MB to 250 MB. */
    public static final class Builder {
        public Path directory;

        public final FileCache build() {
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            long maxSize;
            try {
                java.io.File dir = directory.toFile();
                // The directory must exist before StatFs can query it. If it already exists, the
                // false result of mkdir is ignored.
                dir.mkdir();
                android.os.StatFs stats = new android.os.StatFs(dir.getAbsolutePath());
                // The limit is 2% of the volume's total bytes, clamped between the two bounds. A
                // 64 GB volume gives 1.28 GB and is capped at 262144000. A 200 MB volume gives 4
                // MB and is raised to 10485760.
                maxSize = Math.min(Math.max((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L), 262144000L);
            } catch (Exception e) {
                // Any failure while measuring the volume falls back to the lower bound.
                maxSize = 10485760L;
            }
            return new FileCache(maxSize, new PlatformFileSystem(), directory, kotlinx.coroutines.Dispatchers.getIO());
        }
    }

    public static final class FileEditor {

        public final FileStore.Editor editor;

        public FileEditor(FileStore.Editor editor) {
            this.editor = editor;
        }

        public final Path getEntry() {
            // Index 0 is the same slot that FileSnapshot.getMetadata reads once the edit is
            // committed.
            return editor.getEntry(0);
        }

        // Completes the edit and opens a snapshot of the result while holding the store's lock.
        public final FileSnapshot commit() {
            FileStore store = editor.getStore();
            FileStore.Entry entry;
            synchronized (store) {
                // Completing the edit and reading the entry under one lock keeps another thread
                // from changing the key in between. The result is null when the store has no
                // readable entry afterwards.
                editor.complete(true);
                entry = store.get(editor.record.key);
            }
            return entry != null ? new FileSnapshot(entry) : null;
        }
    }

    // Keys are hashed to a SHA-256 hex string so they can be used as file names.
    @Override
    public final FileEditor edit(String key) {
        String hashedKey = ByteString.Companion.encodeUtf8(key).digest("SHA-256").hex();
        FileStore.Editor editor = store.edit(hashedKey);
        // A null editor from the store is passed through as null.
        return editor != null ? new FileEditor(editor) : null;
    }

    public static final class FileSnapshot implements Cache.Snapshot {

        public final FileStore.Entry entry;

        public FileSnapshot(FileStore.Entry entry) {
            this.entry = entry;
        }

        @Override
        public final Path getMetadata() {
            FileStore.Entry entry = this.entry;
            // Reading a path after close is refused.
            if (entry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return entry.record.cleanFiles.get(0);
        }

        @Override
        public final Path getData() {
            FileStore.Entry entry = this.entry;
            if (entry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return entry.record.cleanFiles.get(1);
        }

        // Closes this snapshot and opens an editor for the same key while holding the store's lock.
        @Override
        public final FileEditor edit() {
            FileStore.Entry entry = this.entry;
            FileStore store = entry.getStore();
            FileStore.Editor editor;
            synchronized (store) {
                // The snapshot is closed before the editor is requested, under the same lock as
                // the request.
                entry.close();
                editor = store.edit(entry.record.key);
            }
            return editor != null ? new FileEditor(editor) : null;
        }

        @Override
        public final void close() {
            entry.close();
        }
    }

    @Override
    public final FileSnapshot get(String key) {
        // The same SHA-256 hex hashing as in edit, so get finds entries written under the same
        // key.
        String hashedKey = ByteString.Companion.encodeUtf8(key).digest("SHA-256").hex();
        FileStore.Entry entry = store.get(hashedKey);
        return entry != null ? new FileSnapshot(entry) : null;
    }
}
