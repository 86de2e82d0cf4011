package focus;

/** Stand-in for foundation's Modifier.focusable: the stand-in has no focus, the chain is kept as a Modifier. */
public final class FocusKt {
    private FocusKt() {
    }

    public static androidx.compose.ui.Modifier focus(androidx.compose.ui.d_2 modifier, boolean enabled) {
        return androidx.compose.ui.Modifier.Companion.then(modifier);
    }
}
