package options;

/** The maker's list-item kit's toggle variants under a readable name: static hand-ons to {@link c6.c_2}. */
public final class Variant {
    public static final c6.c_2 Main = c6.c_2.Main;
    public static final c6.c_2 Primary = c6.c_2.Primary;

    /** The Companion: {@code defaults} the default set. */
    public static final CompanionObject Companion = new CompanionObject();

    private Variant() {
    }

    /** The Companion's type. */
    public static final class CompanionObject {
        private CompanionObject() {
        }

        public java.util.EnumSet<c6.c_2> defaults() {
            return c6.c_2.a_2.a();
        }
    }
}
