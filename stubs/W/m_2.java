package W;

/**
 * Stand-in for Compose foundation's text-toolbar provider helpers: {@code c} remembers the platform toolbar
 * (the tree's TextActionModeCallback over LocalView and the layout) and disposes it with its DisposableEffect
 * (DialogLambda kind 1); {@code a} provides it around the content (the renderer keeps no provided values, so
 * the content is composed as it is).
 */
public final class m_2 {
    private m_2() {
    }

    public static app.textactions.TextActionModeCallback c(O9.a_2 layoutProvider, v0.n_2 composer, int changed) {
        android.view.View view = (android.view.View) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4);
        boolean viewChanged = composer.L(view);
        Object provider = composer.g();
        if (viewChanged || provider == v0.n_2.a_2.a) {
            // No callback injector is given: the menu is shown as it is built.
            provider = new app.textactions.TextActionModeCallback(view, new O9.l<app.textactions.MenuProvider, app.textactions.MenuProvider>() {
                @Override
                public app.textactions.MenuProvider s(app.textactions.MenuProvider menu) {
                    return menu;
                }
            }, layoutProvider);
            composer.F(provider);
        }
        v0.V_2.a(provider, new app.ui.callbacks.DialogLambda(1, provider), composer);
        return (app.textactions.TextActionModeCallback) provider;
    }

    public static void a(androidx.compose.ui.d_2 modifier, D0.j_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
