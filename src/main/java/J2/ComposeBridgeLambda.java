/*
 * Forwards the captured entry, state and content to app.di.initializers.q_2.b, along with the
 * composer received as the first argument.
 */
package J2;

public final class ComposeBridgeLambda implements O9.p_2 {
    public final I2.v_2 entry;
    public final F0.l state;
    public final D0.j_2 content;

    public ComposeBridgeLambda(I2.v_2 entry, F0.l state, D0.j_2 content, int i) {
        this.entry = entry;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from j1.H_2.o(385) on every call. The Integer argument only has to be a
        // non-null Integer; otherwise the cast or getClass throws.
        int changedFlags = j1.H_2.o(385);
        I2.v_2 entry = this.entry;
        D0.j_2 composableLambda = this.content;
        app.di.initializers.q_2.b(entry, this.state, composableLambda, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
