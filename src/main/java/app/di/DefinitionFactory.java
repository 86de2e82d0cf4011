/*
 * Returns one of four values from a no-argument call, chosen by the id fixed at construction: a
 * result from N6, a value read through the started Koin instance, Unit after touching a class, or
 * a ClearUrls built from a list.
 */
package app.di;

import fe.clearurlskt.ClearUrls;
import fe.dalbeza.composable.page.settings.app.ComposableSingletons$RuleOverviewRouteKt;
import fe.dalbeza.module.resolver.ImprovedIntentResolver;

import java.util.List;

import kotlin.Unit;

public final class DefinitionFactory implements O9.a_2 {
    public final int id;

    public DefinitionFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return N6.a_2.s(false);
            case 1:
                Mc.a_2 koin = Oc.a_2.b;
                // A null Oc.a_2.b is reported as Koin not started, and nothing is created here.
                if (koin != null) {
                    return koin.c.d;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 2:
                // Reading the static field makes its class initialize; the value itself is dropped
                // and Unit is returned.
                ComposableSingletons$RuleOverviewRouteKt composableSingletons$RuleOverviewRouteKt = ComposableSingletons$RuleOverviewRouteKt.a;
                return Unit.INSTANCE;
            default:
                List list = (List) ImprovedIntentResolver.E.getValue();
                // A null list yields null rather than a ClearUrls instance.
                return list != null ? new ClearUrls(list) : null;
        }
    }
}
