package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance ({@code a}): {@code i} is align, which changes nothing here. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.d_2 i(androidx.compose.ui.d_2 modifier, I0.d_2 alignment) {
        return modifier;
    }
}
