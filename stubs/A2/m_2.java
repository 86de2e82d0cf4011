package A2;

/** Stand-in for an R8 merge of foundation modifiers under this name: {@code r} is Modifier.clickable(onClick), handing on to {@link androidx.compose.foundation.d_2#e}; {@code h} is the
 * enabled-state modifier of a dropdown anchor, which the stand-in leaves as it is. */
public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.d_2 r(androidx.compose.ui.d_2 modifier, O9.a_2 onClick) {
        return androidx.compose.foundation.d_2.e(modifier, true, null, null, null, onClick, 0);
    }

    public static androidx.compose.ui.d_2 h(androidx.compose.ui.d_2 modifier, boolean enabled) {
        return modifier;
    }
}
