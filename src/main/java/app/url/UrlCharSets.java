package app.url;

import java.util.BitSet;

/** The characters a URL part may hold unescaped. */
public final class UrlCharSets {
    /** Letters, digits and -._~ plus the sub-delimiters that mean nothing inside a query name or value. */
    public static final BitSet QUERY_SAFE = new BitSet(128);

    static {
        String safe = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~!$'()*,;:@/?";
        for (int i = 0; i < safe.length(); i++) {
            QUERY_SAFE.set(safe.charAt(i));
        }
    }

    private UrlCharSets() {
    }
}
