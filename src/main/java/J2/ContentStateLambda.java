/*
 * Invokes the D0.j_2 held in the captured state's t field with the entry, the composer and zero
 * flags.
 */
package J2;

public final class ContentStateLambda implements O9.p_2 {
    public final q_2.a_2 state;
    public final I2.v_2 entry;

    public ContentStateLambda(q_2.a_2 state, I2.v_2 entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.x();
        } else {
            // t is read on every call, so content replaced in the state is used from the next
            // invocation on. Flags 2 with v() true call composer.x() instead.
            D0.j_2 composable2 = this.state.t;
            Integer changedFlags = 0;
            composable2.d(entry, composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
