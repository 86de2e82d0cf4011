package app.ui.dispatch;

import app.ui.runtime.StateHolder;
import app.ui.unit.ScreenDensity;

/** Callbacks chosen by kind; kind 2 stores a magnifier's new size (a packed DpSize), in pixels of the density in first, in the state in second. */
public final class DispatchLambda implements O9.l<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object size) {
        if (kind == 2) {
            ((StateHolder<Object>) second).setValue(((ScreenDensity) first).E1((Long) size));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("DispatchLambda kind " + kind);
    }
}
