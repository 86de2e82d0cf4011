package B8;

/** Stand-in for an R8-merged Function1 under an obfuscated name; kind 5 stores the value it is given in its state. */
public final class m_2 implements O9.l<Object, Object> {
    public final int kind;
    public final v0.s0_2 state;

    public m_2(int kind, v0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object value) {
        state.setValue(value);
        return z9.E_2.a;
    }
}
