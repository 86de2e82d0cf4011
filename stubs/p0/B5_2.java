package p0;

/**
 * Stand-in for material3's TextField: {@code a} emits a TextField node showing the value, typed into through
 * onValueChange unless read-only, with its label and trailing icon inside.
 */
public final class B5_2 {
    private B5_2() {
    }

    public static void a(String value, O9.l onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
                         boolean readOnly, Object textStyle, O9.p_2 label, O9.p_2 placeholder, O9.p_2 trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, int minLines,
                         int maxLines, Object interactionSource, Object shape, v0.n_2 composer, int changed,
                         int changed1, int mask) {
        v0.p_2 c = composer.s(-1_620_000_043);
        // A read-only field shows its value as its text; an editable one holds it as the value typed into.
        i1.D_2 node = c.startNode("TextField", readOnly ? value : null);
        if (!readOnly) {
            node.value = value;
            node.onValueChange = onValueChange;
        }
        if (label != null) {
            label.invoke(c, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.endNode();
        c.W();
    }
}
