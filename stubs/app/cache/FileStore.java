package app.cache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for Coil's DiskLruCache: each key has two files ({@code key.0}, {@code key.1}); an
 * editor writes {@code .tmp} copies that a successful edit moves into place; open snapshots and
 * running edits lock their entry; past {@code maxSize} bytes the least recently used entries go.
 * The index is the directory's listing instead of a journal, and the trim runs in line.
 */
public final class FileStore {
    private static final int VALUE_COUNT = 2;

    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher dispatcher;
    private final LinkedHashMap<String, Record> records = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public FileStore(long maxSize, FileSystem fileSystem, Path directory, CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
        List<Path> files = fileSystem.listOrNull(directory);
        for (Path file : files == null ? List.<Path>of() : files) {
            String name = file.name();
            if (name.endsWith(".tmp")) {
                delete(file);
            } else if (name.endsWith("." + (VALUE_COUNT - 1))) {
                Record record = record(name.substring(0, name.length() - 2));
                record.readable = true;
                size += record.measure();
            }
        }
    }

    /** An entry's files. */
    public final class Record {
        public final String key;
        public final List<Path> cleanFiles = new ArrayList<>();
        public final List<Path> dirtyFiles = new ArrayList<>();
        boolean readable;
        Editor currentEditor;
        int readers;
        long size;

        Record(String key) {
            this.key = key;
            for (int i = 0; i < VALUE_COUNT; i++) {
                cleanFiles.add(directory.resolve(key + "." + i));
                dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
            }
        }

        long measure() {
            size = 0;
            for (Path file : cleanFiles) {
                FileMetadata metadata = metadata(file);
                if (metadata != null && metadata.getSize() != null) {
                    size += metadata.getSize();
                }
            }
            return size;
        }
    }

    /** A running edit of one entry. */
    public final class Editor {
        public final Record record;

        Editor(Record record) {
            this.record = record;
        }

        public FileStore getStore() {
            return FileStore.this;
        }

        /** The file to write value {@code index} to; made empty if it does not exist yet. */
        public Path getEntry(int index) {
            synchronized (FileStore.this) {
                Path file = record.dirtyFiles.get(index);
                createFile(file);
                return file;
            }
        }

        /** Moves the written files into place on success, or drops them. */
        public void complete(boolean success) {
            synchronized (FileStore.this) {
                if (record.currentEditor != this) {
                    throw new IllegalStateException("editor is closed");
                }
                for (int i = 0; i < VALUE_COUNT; i++) {
                    Path dirty = record.dirtyFiles.get(i);
                    if (!success) {
                        delete(dirty);
                    } else if (metadata(dirty) != null) {
                        move(dirty, record.cleanFiles.get(i));
                    } else {
                        createFile(record.cleanFiles.get(i));
                    }
                }
                record.currentEditor = null;
                if (success) {
                    record.readable = true;
                    size -= record.size;
                    size += record.measure();
                    trimToSize();
                } else if (!record.readable) {
                    records.remove(record.key);
                }
            }
        }
    }

    /** An open read of one entry; the entry can't be edited until it is closed. */
    public final class Entry {
        public final Record record;
        public boolean closed;

        Entry(Record record) {
            this.record = record;
        }

        public FileStore getStore() {
            return FileStore.this;
        }

        public void close() {
            synchronized (FileStore.this) {
                if (!closed) {
                    closed = true;
                    record.readers--;
                }
            }
        }
    }

    /** An editor for the key, or null while it is being edited or read. */
    public synchronized Editor edit(String key) {
        Record record = record(key);
        if (record.currentEditor != null || record.readers != 0) {
            return null;
        }
        record.currentEditor = new Editor(record);
        return record.currentEditor;
    }

    /** A snapshot of the key's entry, or null when it has none. */
    public synchronized Entry get(String key) {
        Record record = records.get(key);
        if (record == null || !record.readable) {
            return null;
        }
        record.readers++;
        return new Entry(record);
    }

    private Record record(String key) {
        return records.computeIfAbsent(key, Record::new);
    }

    private void trimToSize() {
        Iterator<Record> iterator = records.values().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Record record = iterator.next();
            if (record.readable && record.currentEditor == null && record.readers == 0) {
                for (Path file : record.cleanFiles) {
                    delete(file);
                }
                size -= record.size;
                iterator.remove();
            }
        }
    }

    private FileMetadata metadata(Path file) {
        try {
            return fileSystem.metadataOrNull(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void createFile(Path file) {
        try {
            if (!fileSystem.exists(file)) {
                fileSystem.sink(file).close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void move(Path source, Path target) {
        try {
            fileSystem.atomicMove(source, target);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void delete(Path file) {
        try {
            fileSystem.delete(file, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
