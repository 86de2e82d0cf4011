package p0;

/** Stand-in for material3's DockedSearchBar: {@code a} emits a SearchBar node holding its input field (the bar never expands, so it shows no results). */
public final class W3_2 {
    private W3_2() {
    }

    public static void a(D0.j_2 inputField, O9.l onExpandedChange, androidx.compose.ui.d_2 modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_801);
        c.startNode("SearchBar", null);
        inputField.invoke(c, 0);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
