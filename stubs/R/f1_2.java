package R;

/** Stand-in for an R8-merged composable lambda, only in the kind the card uses: kind 2 emits its text slot as a Text node (none when the slot is null). */
public final class f1_2 implements O9.p_2<Object, Object, Object> {
    public final int kind;
    public final J5.m_2 text;

    public f1_2(int kind, J5.m_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            ((v0.p_2) composer).node("Text", text.text((v0.n_2) composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
