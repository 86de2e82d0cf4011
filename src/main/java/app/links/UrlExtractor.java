/*
 * Finds URL-like substrings with a lazily built regex and keeps, in match order, those that parse
 * as java.net.URI, are not file, javascript or content URLs, and are not directly preceded by '@'.
 * Everything is computed in the constructor, and the public urls list holds the result.
 */
package app.links;

import A.f1_2;

import A9.o_2;

import C5.c_2;

import android.webkit.URLUtil;

import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Lazy;

public final class UrlExtractor {

    public static final Lazy urlPattern;

    static {
        urlPattern = o_2.B(new c_2(2));
        o_2.B(new f1_2(1));
    }

    public final LinkedList<String> urls;

    public UrlExtractor(final String subject) {
        if (subject == null) {
            throw new IllegalArgumentException("string must not be null");
        }
        // The Lazy builds the pattern on first access and later instances reuse it.
        final var matcher = ((Pattern) urlPattern.getValue()).matcher(subject);
        final var rawUrlList = new LinkedList<String>();
        boolean cleanMatch;
        // Matches are kept as found, so repeated URLs appear once per occurrence.
        while (matcher.find()) {
            final var url = matcher.group();

            // Reset for each match so a URI parse failure leaves it false and the match is
            // dropped.
            cleanMatch = false;
            try {
                new java.net.URI(url); //throws on malformed URIs
                final var tempCopy = url.toLowerCase(Locale.ROOT);
                //skipping file, content and js URLs
                cleanMatch = !(URLUtil.isFileUrl(tempCopy) ||
                        URLUtil.isJavaScriptUrl(tempCopy) ||
                        URLUtil.isContentUrl(tempCopy));
            } catch (Exception ex) { /*do nothing*/
            }

            //skip matches directly preceded by '@'
            if (cleanMatch &&
                    !(matcher.start() > 0 && subject.charAt(matcher.start() - 1) == '@')
            ) {
                rawUrlList.add(matcher.group());
            }
        }

        urls = rawUrlList;
    }
}
