package androidx.compose.foundation.layout;

/** Stand-in for foundation's HorizontalAlignElement (Modifier.align in a column); it only holds the alignment. */
public final class HorizontalAlignElement implements androidx.compose.ui.d_2 {
    public final I0.f_2.a_2 alignment;

    public HorizontalAlignElement(I0.f_2.a_2 alignment) {
        this.alignment = alignment;
    }
}
