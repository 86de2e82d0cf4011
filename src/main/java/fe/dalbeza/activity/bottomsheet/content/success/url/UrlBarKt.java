package fe.dalbeza.activity.bottomsheet.content.success.url;

/** The bottom sheet's URL bar. */
public final class UrlBarKt {
    private UrlBarKt() {
    }

    /** One action of the URL bar: a button labelled by its text, with its icon, that runs its click. */
    public static void a(J5.l label, H5.d_2 icon, kotlin.jvm.functions.Function0 onClick, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_534_718_226);
        i1.D_2 node = c.startNode("Button", label.text(c));
        node.onClick = new O9.a_2<Object>() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        p0.W1_2.b(icon.a, null, null, 0L, c, 0, 0);
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                a(label, icon, onClick, (v0.n_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
