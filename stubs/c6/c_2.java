package c6;

import java.util.EnumSet;

/** Stand-in for the maker's list-item kit variants of a toggle item; {@code a_2.a()} the default set. */
public enum c_2 {
    Main,
    Primary;

    /** The Companion instance, which callers read to initialise the class. */
    public static final Object o = new Object();

    public static final class a_2 {
        private a_2() {
        }

        public static EnumSet<c_2> a() {
            return EnumSet.of(Main, Primary);
        }
    }
}
