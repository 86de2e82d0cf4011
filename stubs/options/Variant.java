package options;

/** The maker's list-item kit's toggle variants under a readable name: static hand-ons to {@link c6.c_2}. */
public final class Variant {
    public static final c6.c_2 Main = c6.c_2.Main;
    public static final c6.c_2 Primary = c6.c_2.Primary;

    private Variant() {
    }
}
