/*
 * Adds one singleton definition to the module passed to s. The definition is keyed by the
 * Application class with no qualifier, has Context appended to definition.f, and has a factory
 * that returns the captured app.
 */
package fe.dalbeza;

import android.app.Application;
import android.content.Context;

/** The androidContext module: the application, bound as Application and as Context. */
public final class DalbeZaApp$onCreate$lambda$2$$inlined$androidApplicationContext$1 implements O9.l {
    public final Application app;

    public DalbeZaApp$onCreate$lambda$2$$inlined$androidApplicationContext$1(Application app) {
        this.app = app;
    }

    @Override
    public final Object s(Object obj) {
        Tc.a_2 module = (Tc.a_2) obj;
        // The factory ignores scope and parameters, so each resolution yields the instance given
        // to the constructor.
        Pc.a_2 definition = new Pc.a_2(Xc.b_2.e, P9.E_2.a.b(Application.class), null, (O9.p_2) (scope, parameters) -> app, Pc.c_2.Singleton);
        definition.f.add(P9.E_2.a.b(Context.class));
        module.b(new app.di2.SingleFactory(definition));
        return kotlin.Unit.INSTANCE;
    }
}
