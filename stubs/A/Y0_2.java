package A;

/** Stand-in for Compose foundation's rememberOverscrollEffect under this name: {@code a} one remembered effect (the renderer draws none). */
public final class Y0_2 {
    private Y0_2() {
    }

    public static V0_2 a(v0.n_2 composer) {
        Object effect = composer.g();
        if (effect == v0.n_2.a_2.a) {
            effect = new V0_2() {
            };
            composer.F(effect);
        }
        return (V0_2) effect;
    }
}
