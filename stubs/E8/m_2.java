package E8;

import java.util.Set;

/** Stand-in for Ktor's date-header set: headers whose values are sent one at a time, never joined. */
public final class m_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private m_2() {
    }
}
