package h8;

import java.time.ZoneId;

/** Stand-in for the maker's clock helper: {@code a} the time zone it read at start. */
public final class c_2 {
    public static final ZoneId a = ZoneId.systemDefault();

    private c_2() {
    }
}
