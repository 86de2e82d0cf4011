package app.ui.selection;

/** Selectors of a magnifier's source: kind 0 asks the given function where the source is now. */
public final class CenterLambda implements O9.l<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> center;

    public CenterLambda(int kind, kotlin.jvm.functions.Function0<?> center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object s(Object density) {
        if (kind == 0) {
            return center.invoke();
        }
        throw new IllegalArgumentException("CenterLambda kind " + kind);
    }
}
