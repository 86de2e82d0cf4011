/*
 * Builds the image loader's disk cache through DiskCacheFactory and writes metadata and data files
 * for one key through an editor. After committing, it reads both back through a snapshot.
 */
package app.imageloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.Cache;
import app.cache.FileCache;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    /** The loader's disk cache keeps a committed entry under its key and locks it while it is read. */
    @Test
    public void committedEntryIsReadBackUnderItsKey() throws Exception {
        Cache cache = (Cache) new DiskCacheFactory(new ImageLoader.ImageLoaderBuilder(RuntimeEnvironment.getApplication())).invoke();

        FileCache.FileEditor editor = cache.edit("https://example.com/a.png");
        Files.write(editor.getEntry().toNioPath(), "meta".getBytes(StandardCharsets.UTF_8));
        // The outer editor's entry holds the metadata and the inner editor's entry 1 holds the
        // data, matching getMetadata and getData on read.
        Files.write(editor.editor.getEntry(1).toNioPath(), "pixels".getBytes(StandardCharsets.UTF_8));
        editor.commit().close();

        Cache.Snapshot snapshot = cache.get("https://example.com/a.png");
        assertEquals("meta", Files.readString(snapshot.getMetadata().toNioPath()));
        assertEquals("pixels", Files.readString(snapshot.getData().toNioPath()));
        // While the snapshot is open, editing the same key returns null, and a key never written
        // gives a null snapshot.
        assertNull(cache.edit("https://example.com/a.png"));
        assertNull(cache.get("https://example.com/b.png"));
        // The snapshot is closed last, after the null-edit check that ran while it was still open.
        snapshot.close();
    }
}
