package G0;

/**
 * Stand-in for an R8-merged Function1 lambda class: kind 4 is the text action mode's
 * onChangedExecutor (runs the change callback on the view's thread), kind 7 the analytics dialog's LazyColumn
 * content: app.ui.dispatch.SwitchFunction's kinds 4 and default, which they hand on to; other kinds are not built.
 */
public final class v_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object s(Object callback) {
        if (kind == 4 || kind == 7) {
            return new app.ui.dispatch.SwitchFunction(kind, target).s(callback);
        }
        throw new UnsupportedOperationException("v_2 kind " + kind);
    }
}
