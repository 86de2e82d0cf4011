package c6;

import java.util.EnumSet;

/** Stand-in for the maker's list-item kit: the variants of an item, the full set while it is enabled. */
public final class d_2 {
    private d_2() {
    }

    public static EnumSet<c_2> a(boolean enabled) {
        return enabled ? c_2.a_2.a() : EnumSet.noneOf(c_2.class);
    }
}
