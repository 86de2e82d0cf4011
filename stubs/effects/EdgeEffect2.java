package effects;

/** Stand-in for foundation's key-command edit lambdas: kind 1 deletes from the cursor to the next word boundary. */
public final class EdgeEffect2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public EdgeEffect2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        f0.h1_2 selection = (f0.h1_2) value;
        Integer next = selection.c();
        int end = (int) (selection.f & 0xFFFFFFFFL);
        return next == null ? null : new y1.h_2(0, next - end);
    }
}
