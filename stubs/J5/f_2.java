package J5;

/** Stand-in for the maker's list-item kit: a text slot given as a plain string. */
public final class f_2 extends m_2 {
    public final String value;

    public f_2(String value) {
        this.value = value;
    }

    @Override
    public String text(v0.n_2 composer) {
        return value;
    }
}
