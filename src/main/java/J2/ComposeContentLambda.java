/*
 * Runs one of four composable bodies, chosen by kind, each taking the composer as first argument
 * and an Integer of flags as second. Kind 0 forwards a state and content to q_2.c. Kind 1 composes
 * an optional leading callback and then the content. Kind 2 passes a U0.b_2 value and a String to
 * W1_2.a. Any other kind builds a remembered O9.a_2 for T1_2.a. The meaning of first and second
 * depends on kind, so callers must give them the matching types or the casts throw.
 */
package J2;

import fe.dalbeza.activity.bottomsheet.content.success.appcontent.ComposableSingletons$AppContentListKt;

import p0.T1_2;
import p0.W1_2;

public final class ComposeContentLambda implements O9.p_2 {
    /**
     * Values 0, 1 and 2 each select their own branch; every other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0, with first holding the state and second the content; the trailing int
     * is not stored.
     */
    public ComposeContentLambda(F0.l state, D0.j_2 content, int i) {
        this.kind = 0;
        this.first = state;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored here and j1.H_2.o(1) supplies them instead.
                int changedFlags = j1.H_2.o(1);
                D0.j_2 composableLambda = (D0.j_2) this.second;
                app.di.initializers.q_2.c((F0.l) this.first, composableLambda, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                Integer changedFlags = 0;
                // composer.C gets bit 0 of changed and whether the low two bits differ from 2. So
                // changed 2 passes (0, false) and changed 3 passes (1, true). When C returns
                // false, only composer.x() runs.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    O9.p_2 function2 = (O9.p_2) this.first;
                    // A null leading callback is allowed. Both paths open with M under different
                    // keys and share the E() call after it, so the content is invoked in either
                    // case.
                    if (function2 == null) {
                        composer.M(-1488514822);
                    } else {
                        composer.M(-1987679257);
                        function2.invoke(composer, changedFlags);
                    }
                    composer.E();
                    ((D0.j_2) this.second).invoke(composer, changedFlags);
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // null and 0L fill the two middle parameters, and the trailing 8 and 12 are
                    // passed unchanged.
                    W1_2.a(
                            (U0.b_2) this.first,
                            (String) this.second,
                            null,
                            0L,
                            composer,
                            8, 12
                    );
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    O9.p_2 function2 = (O9.p_2) this.first;
                    // The |= operator does not short-circuit, so both the L call on function2 and
                    // the m call on dependency are made even when the first returns true.
                    boolean isChanged = composer.L(function2);
                    F3.a_2 dependency = (F3.a_2) this.second;
                    isChanged |= composer.m(dependency);
                    // Reuse the remembered callback unless one of its inputs changed.
                    Object object = composer.g();
                    if (isChanged || object == v0.n_2.a_2.a) {
                        // A new SwitchSupplier of kind 1 is built only on a change or when g()
                        // returns the v0.n_2.a_2.a sentinel. F stores it so a later pass gets the
                        // same object back from g().
                        object = new app.textactions.SwitchSupplier(1, function2, dependency);
                        composer.F(object);
                    }
                    O9.a_2 function0 = (O9.a_2) object;
                    ComposableSingletons$AppContentListKt.INSTANCE.getClass();
                    T1_2.a(function0, null, false, null, null, ComposableSingletons$AppContentListKt.content, composer, 1572864);
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
