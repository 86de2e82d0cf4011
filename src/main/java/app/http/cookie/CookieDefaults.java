/*
 * Holds no per-instance state: every CookieDefaults equals every other, and toString always
 * reports a cookie whose fields are all null or zero. Its static block only builds date formatters
 * and a UTC zone when the class loads.
 */
package app.http.cookie;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class CookieDefaults {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so any two instances compare equal.
        return obj instanceof CookieDefaults;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Cookie(name=null, value=null, expires=null, maxAge=0, domain=null, path=null, createdAt=null)";
    }

    static {
        // the formatters and the zone are built but not kept
        DateTimeFormatter.ofPattern("E, dd-MMM-yyyy HH:mm:ss[ 'GMT']");
        DateTimeFormatter.ofPattern("dd-MMM-yyyy HH:mm:ss[ 'GMT']");
        DateTimeFormatter.ofPattern("dd-MMM-yy HH:mm:ss[ 'GMT']");
        DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss[ 'GMT']");
        ZoneId.of("UTC");
    }
}
