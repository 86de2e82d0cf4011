package A2;

/** Stand-in for an R8 merge of foundation modifiers under this name: {@code r} is Modifier.clickable(onClick), handing on to {@link androidx.compose.foundation.d_2#e}. */
public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.d_2 r(androidx.compose.ui.d_2 modifier, O9.a_2 onClick) {
        return androidx.compose.foundation.d_2.e(modifier, true, null, null, null, onClick, 0);
    }
}
