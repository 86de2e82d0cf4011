package ui.lazy.group;

/** A group's header: its text, shown above the group's items. */
public final class GroupHeader {
    private GroupHeader() {
    }

    public static void Header(String text, androidx.compose.ui.d_2 modifier, v0.n_2 composer, int changed) {
        p0.I5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, changed, 0, 262140);
    }
}
