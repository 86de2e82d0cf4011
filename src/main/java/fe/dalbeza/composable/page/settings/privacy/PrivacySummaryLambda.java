package fe.dalbeza.composable.page.settings.privacy;

import app.di.ResultDialogState;
import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;

/**
 * The privacy page's summary item keyed by {@code R.string.privacy_analytics} (app/lambdas2/ComponentItemLambda's group):
 * a row of the analytics level (the state) whose click opens the page's analytics dialog. A group item's content:
 * (scope, padding, shape, composer, changed).
 */
public final class PrivacySummaryLambda implements kotlin.jvm.functions.Function5 {
    public final ResultDialogState dialog;
    public final v0.s0_2 state;

    public PrivacySummaryLambda(ResultDialogState dialog, v0.s0_2 state) {
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        i1.D_2 row = c.startNode("Row", D.f_2.h(R.string.privacy_analytics, c));
        row.onClick = new Composables.Action(dialog::open);
        Composables.text(String.valueOf(state.getValue()), c);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
