package G0;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an R8-merged Function1 lambda class: kind 4 is the text action mode's
 * onChangedExecutor (runs the change callback on the main thread); kind 7 is the analytics dialog's LazyColumn
 * content, app.ui.dispatch.SwitchFunction's default kind, which it hands on to; other kinds are not built.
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
        if (kind == 7) {
            return new app.ui.dispatch.SwitchFunction(kind, target).s(callback);
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("v_2 kind " + kind);
        }
        Runnable run = () -> ((O9.a_2) callback).b();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
        return z9.E_2.a;
    }
}
