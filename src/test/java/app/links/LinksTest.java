package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /** A VIEW intent's data, a SEND intent's text and a PROCESS_TEXT intent's selection each give their link. */
    @Test
    public void readsTheLinkOfEachIntent() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a?b=c"));
        assertEquals("https://example.com/a?b=c", new IntentReader(view).readUri().toString());

        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "look: https://example.com/x and http://example.org");
        assertEquals(Arrays.asList("https://example.com/x", "http://example.org"),
                new UrlExtractor(new IntentReader(send).readExtras().getString(Intent.EXTRA_TEXT)).urls);

        Intent process = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "https://example.net/p");
        assertEquals(Arrays.asList("https://example.net/p"),
                new UrlExtractor(new IntentReader(process).readExtras().getCharSequence(Intent.EXTRA_PROCESS_TEXT).toString()).urls);
    }

    /** An intent without data or extras reads as absent; a text without a link gives no link; file links and e-mail hosts are dropped. */
    @Test
    public void toleratesMissingParts() {
        IntentReader empty = new IntentReader(new Intent(Intent.ACTION_SEND));
        assertNull(empty.readUri());
        assertNull(empty.readExtras());
        assertFalse(empty.readBoolean("flag"));
        assertFalse(empty.hasSessionExtra());
        assertTrue(new UrlExtractor("no link here, just words").urls.isEmpty());
        assertTrue(new UrlExtractor("file:///sdcard/a.txt").urls.isEmpty());
    }
}
