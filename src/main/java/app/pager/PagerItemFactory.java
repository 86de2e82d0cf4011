/*
 * Holds a key function and a content function for pager items and exposes only the key through
 * getKey. Both are cast from their wildcard types to exact ones without checks.
 */
package app.pager;

public final class PagerItemFactory implements M.q_2.a_2 {

    public final O9.l<Integer, Object> key;
    public final O9.r_2<L_2, Integer, v0.n_2, Integer, kotlin.Unit> content;

    public PagerItemFactory(O9.l<? super Integer, ? extends Object> key,
            O9.r_2<? super L_2, ? super Integer, ? super v0.n_2, ? super Integer, kotlin.Unit> content) {
        this.key = (O9.l<Integer, Object>) key;
        this.content = (O9.r_2<L_2, Integer, v0.n_2, Integer, kotlin.Unit>) content;
    }

    @Override
    public final O9.l<Integer, Object> getKey() {
        return this.key;
    }
}
