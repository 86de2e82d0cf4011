package J5;

/** Stand-in for an R8-merged composable lambda of the maker's list-item kit, only in the kind the card uses: kind 1 emits its text slot as a Text node. */
public final class a_2 implements O9.p_2<Object, Object, Object> {
    public final int kind;
    public final m_2 text;

    public a_2(int kind, m_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).node("Text", text.text((v0.n_2) composer));
        return kotlin.Unit.INSTANCE;
    }
}
