package J8;

/** Stand-in for an R8 merge of foundation modifiers under this name: {@code c} is Modifier.indication over an interaction source (nothing is drawn, so the modifier comes back as it is). */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, Q.e_2 interactionSource) {
        return modifier;
    }
}
