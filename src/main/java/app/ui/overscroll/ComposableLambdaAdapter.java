/*
 * Two-argument callback that a composer can invoke to run one of several composable calls again,
 * chosen by id and fed the stored target and params. Ids 0 to 2 call SearchBarContent,
 * VersionDialog or Searchbar with the stored values. Any other id, including the 3 set by the
 * two-argument constructor, wraps both values in a W.s_2 and passes that to g0.W0_2.a.
 * SearchUtils.SearchBarContent stores an id 0 instance so its content can run again.
 */
package app.ui.overscroll;

import fe.dalbeza.composable.page.settings.about.VersionDialogKt;
import fe.dalbeza.composable.util.SearchbarKt;

public final class ComposableLambdaAdapter implements O9.p_2 {
    public final int id;
    public final Object target;
    public final z9.f_2 params;

    /**
     * Fixes id at 3, so invoke always takes the default branch with two D0.j_2 values.
     */
    public ComposableLambdaAdapter(D0.j_2 target, D0.j_2 params) {
        this.id = 3;
        this.target = target;
        this.params = params;
    }

    public ComposableLambdaAdapter(Object target, z9.f_2 params, int flags, int id) {
        this.id = id;
        this.target = target;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                ((Number) obj2).intValue();
                SearchUtils.SearchBarContent((androidx.compose.ui.d_2) this.target, (O9.l) this.params, composer, j1.H_2.o(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) obj;
                ((Number) obj2).intValue();
                VersionDialogKt.VersionDialog((O9.a_2) this.target, (O9.a_2) this.params, composer, j1.H_2.o(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) obj;
                ((Number) obj2).intValue();
                SearchbarKt.Searchbar((String) this.target, (O9.l) this.params, composer, j1.H_2.o(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The int's bit 0 and whether its low two bits equal 2 feed composer.C; e.g. 2
                // gives (0, false) and 3 gives (1, true). When C returns false, x() is called and
                // nothing is emitted.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    g0.W0_2.a(((g0.X0_2) composer.n(g0.Y0_2.b)).j, D0.k_2.c(1789628237, new W.s_2(3, (D0.j_2) this.target, (D0.j_2) this.params), composer), composer, 48);
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
