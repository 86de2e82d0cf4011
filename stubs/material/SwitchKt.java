package material;

/**
 * Stand-in for material3's RadioButton under the maker's kit name (its parameters are
 * RadioButton's: selected, onClick, modifier, enabled, colors): hands on to p0.z3.a.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean selected, functions.Function0 onClick, androidx.compose.ui.d_2 modifier,
                              boolean enabled, Object colors, runtime.Composer composer, int changed) {
        p0.z3.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
