package c0;

/** Stand-in for an R8-merged lambda class; kind 7 is Coil's call factory {@code { client }}. */
public final class m_2 implements O9.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return captured;
    }
}
