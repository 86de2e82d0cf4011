package defaults;

/** Stand-in for the maker's list-item kit's preference defaults: the switch's modifier and an item's content padding. */
public final class PreferenceDefaults {
    public static final androidx.compose.ui.d_2 switchModifier = androidx.compose.ui.d_2.a_2.n;
    public static final layout.Padding contentPadding = new Values(16f, 0f, 16f, 0f);

    private PreferenceDefaults() {
    }

    /** The padding values. */
    static final class Values extends I.C0_2 implements layout.Padding {
        Values(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }
}
