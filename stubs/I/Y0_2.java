package I;

/** Stand-in for Compose foundation's WindowInsetsHolder: {@code e}, {@code g} (navigation bars) and {@code b} (status bars) insets it holds, {@code a_2.c} current. */
public final class Y0_2 {
    /** The holders by view (the stand-in has no views, so it stays empty). */
    public static final java.util.WeakHashMap<android.view.View, Y0_2> w = new java.util.WeakHashMap<>();
    private static final Y0_2 current = new Y0_2(null);

    public final Object e;
    /** The navigation-bar insets (none without a window). */
    public I.a_2 g = new I.a_2("navigationBars");
    /** The status-bar insets (none without a window). */
    public I.a_2 b = new I.a_2("statusBars");

    /** How many composed views read the insets now (incrementAccessors / decrementAccessors). */
    public int accessors;

    public Y0_2(Object e) {
        this.e = e;
    }

    /** incrementAccessors: a view starts reading the insets. */
    public void a(android.view.View view) {
        accessors++;
    }

    /** WindowInsetsHolder.Companion: {@code c} the holder of the composition's view. */
    public static final class a_2 {
        private a_2() {
        }

        public static Y0_2 c(v0.n_2 composer) {
            return current;
        }
    }
}
