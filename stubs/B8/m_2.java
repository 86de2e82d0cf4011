package B8;

/**
 * The tree's {@link app.dispatch.ActionLambda} under its obfuscated name, as an {@code O9.l}: it hands each call on to it
 * (kind 5 stores the value it is given in its state).
 */
public final class m_2 implements O9.l<Object, Object> {
    public final int kind;
    public final v0.s0_2 state;

    public m_2(int kind, v0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object value) {
        return new app.dispatch.ActionLambda(kind, state).invoke(value);
    }
}
