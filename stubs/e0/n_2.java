package e0;

/**
 * Stand-in for Compose's text Modifier.Node: the text {@code B}, style {@code C}, font resolver
 * {@code D}, overflow {@code E_3}, soft wrap {@code F}, max and min lines {@code G}/{@code H_3}, the
 * text substitution {@code M}; {@code h2} its layout cache.
 */
public class n_2 {
    public Object B;
    public t1.O_2 C;
    public x1.n_2.a_2 D;
    public int E_3;
    public boolean F;
    public int G;
    public int H_3;
    public a_2 M;
    public f_2 layoutCache;

    public f_2 h2() {
        return layoutCache;
    }

    /** The text substitution: the original {@code a}, the substitution {@code b}, its layout cache {@code d}. */
    public static final class a_2 {
        public final Object a;
        public String b;
        public f_2 d;

        public a_2(Object original, String substitution) {
            this.a = original;
            this.b = substitution;
        }
    }
}
