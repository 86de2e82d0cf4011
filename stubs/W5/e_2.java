package W5;

/** Stand-in for the maker's list-item kit's card under its obfuscated name: {@code a} hands on to the tree's {@link app.card.IconButton#iconButton}. */
public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, p0.N_2 colors, Q.e_2 interactionSource,
            kotlin.jvm.functions.Function0 onClick, I.C0_2 padding, I.e_2.f_2 alignment, J5.m_2 headline, J5.m_2 supporting,
            H5.c_2 icon, float width, float height, Y5.f_2 iconShape, String label, D0.j_2 content, v0.n_2 composer,
            int changed, int changed1, int defaults) {
        O9.a_2 click = onClick instanceof O9.a_2 ? (O9.a_2) onClick : new O9.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        app.card.IconButton.iconButton(modifier, colors, interactionSource, click, padding, alignment, headline, supporting, icon,
                width, height, iconShape, label, content, composer, changed, changed1, defaults);
    }
}
