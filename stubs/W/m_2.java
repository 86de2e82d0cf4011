package W;

/**
 * Stand-in for Compose foundation's text-toolbar provider helpers: {@code c} remembers the positioned
 * provider over the layout, {@code a} provides it around the content (the renderer keeps no provided
 * values, so the content is composed as it is).
 */
public final class m_2 {
    private m_2() {
    }

    public static e_2 c(O9.a_2 layoutProvider, v0.n_2 composer, int changed) {
        Object provider = composer.g();
        if (provider == v0.n_2.a_2.a) {
            provider = new e_2(layoutProvider);
            composer.F(provider);
        }
        return (e_2) provider;
    }

    public static void a(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
