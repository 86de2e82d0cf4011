package J5;

/** Stand-in for the maker's list-item kit: a text slot given as a string resource with its format arguments. */
public class l extends m_2 {
    public final int id;
    public final Object[] args;

    /** The resource id as the kit's label text reads it. */
    public final int b;

    public l(int id, Object[] args) {
        this.id = id;
        this.b = id;
        this.args = args;
    }

    @Override
    public String text(v0.n_2 composer) {
        return ((v0.p_2) composer).context.getString(id, args);
    }
}
