/*
 * Composable callback with two kinds that both only run the composer.C check. When it returns
 * false, composer.x is called; otherwise nothing else is emitted and Unit is returned.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import O9.p_2;

import v0.n_2;

import kotlin.Unit;

public final class LogTextPageScaffoldLambda implements p_2 {
    public final int kind;

    public LogTextPageScaffoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean execute = false;
        // Both branches compute the same condition: execute is true unless changed & 3 equals 2,
        // so changed = 2 gives false and changed = 3 gives true. Kind 0 differs only in reading
        // the singleton field first, and any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only the read of the singletons holder matters here; the value is not used.
                int singletonValue = ComposableSingletons$LogTextPageScaffoldKt.a;
                if ((changed & 3) != 2) {
                    execute = true;
                }
                if (!composer.C(changed & 1, execute)) {
                    composer.x();
                    return Unit.INSTANCE;
                }
                break;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2) {
                    execute = true;
                }
                if (!composer.C(changed & 1, execute)) {
                    composer.x();
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
