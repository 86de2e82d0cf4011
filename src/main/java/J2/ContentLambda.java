/*
 * Passes the captured state and content to q_2.c with zero flags, using the composer given as the
 * first argument.
 */
package J2;

public final class ContentLambda implements O9.p_2 {
    public final F0.l state;
    public final D0.j_2 content;

    public ContentLambda(F0.l state, D0.j_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // composer.x() replaces the content call only when the low two bits of the flags equal 2
        // and composer.v() returns true; for example, flags 2 with v() false still composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.x();
        } else {
            D0.j_2 composableLambda = this.content;
            app.di.initializers.q_2.c(this.state, composableLambda, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
