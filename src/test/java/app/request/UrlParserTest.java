package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlParserTest {
    private static HttpRequest parse(String url) {
        return (HttpRequest) ((m8.c_2) UrlParser.parseWithDefaults(url, 0)).a;
    }

    /** A URL splits into its user info, host, port, path, query and fragment, each decoded beside its encoded form. */
    @Test
    public void splitsAUrlIntoItsParts() {
        HttpRequest request = parse("https://user:p%40ss@example.com:8443/a%20b/c?x=1&y=two%20words#frag%20ment");
        assertEquals("user:p@ss", request.userInfo);
        assertEquals("user:p%40ss", request.encodedUserInfo);
        assertEquals("example.com", request.host);
        assertEquals(8443, request.port);
        assertEquals("/a%20b/c", request.encodedPath);
        assertEquals(Arrays.asList("a b", "c"), request.pathSegments);
        assertTrue(request.pathAbsolute);
        assertEquals("x=1&y=two%20words", request.encodedQuery);
        assertEquals("two words", request.queryParameter("y").b);
        assertEquals("frag ment", request.fragment);
        assertEquals("frag%20ment", request.encodedFragment);
    }

    /** A bare host gets https; a host java.net.URI can't read is reparsed; a second '#' is encoded; a bad URL is a failure. */
    @Test
    public void mendsOrRejectsUnusualUrls() {
        HttpRequest bare = parse("example.com/page");
        assertEquals("https", bare.scheme);
        assertEquals("example.com", bare.host);
        HttpRequest underscore = parse("http://my_host.example:8080/");
        assertEquals("my_host.example", underscore.host);
        assertEquals(8080, underscore.port);
        assertEquals("x#y", parse("https://a.com/p#x#y").fragment);
        assertFalse(UrlParser.parseWithDefaults("http://exa mple.com/", 0) instanceof m8.c_2);
    }
}
