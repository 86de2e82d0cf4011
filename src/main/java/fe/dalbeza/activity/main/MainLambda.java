package fe.dalbeza.activity.main;

import fe.dalbeza.R;

/**
 * An R8-merged composable lambda; {@code kind} picks the body. Kind 1 is the bottom sheet settings page's item
 * keyed by {@code R.string.bottomsheet_status_bar_color} (app/dispatch/ActionLambda kind 6, captured: the page's
 * view model): its title row, as a group item's content (scope, padding, shape, composer, changed).
 */
public final class MainLambda implements kotlin.jvm.functions.Function5 {
    public final int kind;
    public final Object captured;

    public MainLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("MainLambda kind " + kind + " is not built");
        }
        ui.lazy.group.GroupHeader.Header(D.f_2.h(R.string.bottomsheet_status_bar_color, (v0.n_2) composer), null, (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
