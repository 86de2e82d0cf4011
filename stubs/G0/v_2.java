package G0;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an R8-merged Function1 lambda class: kind 4 is the text action mode's
 * onChangedExecutor (runs the change callback on the main thread); other kinds are not built.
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
