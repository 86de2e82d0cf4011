package A;

/**
 * Stand-in for an R8-merged Compose lambda, only in kind 2: the tree's ShaderSpan's shader (derivedStateOf
 * body): none while the span's size is unspecified or empty, else its brush's shader for that size.
 */
public final class w0_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object owner;

    public w0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("w0_2 kind " + kind);
        }
        app.drawing.ShaderSpan span = (app.drawing.ShaderSpan) owner;
        O0.f_2 size = (O0.f_2) span.color$delegate.getValue();
        if (size.isUnspecified() || size.isEmpty()) {
            return null;
        }
        return span.brush.b(size.a);
    }
}
