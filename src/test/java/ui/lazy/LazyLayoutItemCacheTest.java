/*
 * Builds a LazyLayoutItemCache over a three-key provider and checks that content lambdas are kept
 * per key and index, and that getItemFor returns a content type by key. The provider's type for an
 * index is "type-" plus its key, which differs from the "header" passed to getContentFor, so each
 * assertion shows which source answered.
 */
package ui.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.CompositionScope;

@RunWith(RobolectricTestRunner.class)
public class LazyLayoutItemCacheTest {

    @Test
    public void keepsOneLambdaPerKeyAndFindsContentTypesByKey() {
        List<String> keys = Arrays.asList("a", "b", "c");
        LazyItemProvider provider = new LazyItemProvider() {
            @Override public int getItemCount() { return keys.size(); }
            @Override public int indexOf(Object key) { return keys.indexOf(key); }
            @Override public Object getContentType(int index) { return "type-" + keys.get(index); }
            @Override public void get(int index, Object key, CompositionScope scope, int changed) { }
        };
        LazyLayoutItemCache cache = new LazyLayoutItemCache(null, () -> provider);

        Object first = cache.getContentFor(0, "a", "header");
        // The same index and key give back the cached lambda itself.
        assertSame(first, cache.getContentFor(0, "a", "header"));
        // A moved item gets a fresh lambda.
        assertNotSame(first, cache.getContentFor(1, "a", "header"));

        // A cached key gives its slot's type, another key the provider's type at its index.
        assertEquals("header", cache.getItemFor("a"));
        // "c" was never requested, so its type comes from the provider at indexOf("c"), which is
        // 2.
        assertEquals("type-c", cache.getItemFor("c"));
        // An unknown key has index -1 in the provider, and it gives null, as does a null key.
        assertNull(cache.getItemFor("z"));
        assertNull(cache.getItemFor(null));
    }
}
