/*
 * Adds to the module passed to s a singleton definition keyed by K5.a_2 with no qualifier, whose
 * factory ignores scope and parameters and returns the captured lifecycle object.
 */
package fe.dalbeza;

/** The module that gives the application's lifecycle helper. */
public final class DalbeZaApp$onCreate$lambda$2$$inlined$applicationLifecycle$1 implements O9.l {
    public final K5.a_2 lifecycle;

    public DalbeZaApp$onCreate$lambda$2$$inlined$applicationLifecycle$1(K5.a_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object s(Object obj) {
        Tc.a_2 module = (Tc.a_2) obj;
        module.b(new app.di2.SingleFactory(new Pc.a_2(Xc.b_2.e, P9.E_2.a.b(K5.a_2.class), null, (O9.p_2) (scope, parameters) -> lifecycle, Pc.c_2.Singleton)));
        return kotlin.Unit.INSTANCE;
    }
}
