package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * enabled is fixed at construction. sheetItem therefore rebuilds this object whenever enabled or
 * the action is flagged changed.
 */
public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(Function0 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
