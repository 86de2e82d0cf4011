package B8;

/** Stand-in for an R8-merged Ktor client lambda: kind 0 is {@code { engine.close() }}, run when the client's job completes. */
public final class m_2 implements O9.l {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object cause) {
        if (kind != 0) {
            throw new IllegalStateException("B8.m_2 kind " + kind + " is not built");
        }
        try {
            ((java.io.Closeable) captured).close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return z9.E_2.a;
    }
}
