package L2;

/**
 * Stand-in for an R8-merged Function1 lambda class: kind 1 is the text action mode's
 * DisposableEffect, app.ui.callbacks.DialogLambda's kind 1, which it hands on to; other kinds are not built.
 */
public final class j_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object s(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("j_2 kind " + kind);
        }
        return new app.ui.callbacks.DialogLambda(1, target).s(scope);
    }
}
