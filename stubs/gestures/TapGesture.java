package gestures;

/** Stand-in for foundation's key-command edit lambdas: kind 4 deletes from the line start to the cursor. */
public final class TapGesture implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public TapGesture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        f0.h1_2 selection = (f0.h1_2) value;
        int end = (int) (selection.f & 0xFFFFFFFFL);
        int lineStart = selection.g.o.lastIndexOf('\n', end - 1) + 1;
        return end == lineStart ? null : new y1.h_2(end - lineStart, 0);
    }
}
