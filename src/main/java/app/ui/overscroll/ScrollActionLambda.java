package app.ui.overscroll;

import fe.dalbeza.module.database.entity.AppSelectionHistory;

import kotlin.Unit;

/**
 * Kind 3 is the redacted history entry's second item (app/lambdas2/ScrollLambda kind 0): when the app was chosen, written
 * in plain into the receiver.
 */
public final class ScrollActionLambda implements O9.l {
    public final int kind;
    public final Object target;

    public ScrollActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((StringBuilder) receiver).append(((AppSelectionHistory) target).lastUsed);
        return Unit.INSTANCE;
    }
}
