package J5;

/**
 * Stand-in for the maker's list-item kit: a text slot given as a string resource with its format arguments, read through the
 * tree's ui.text.AnnotatedStringKt.annotatedStringResource (the resource's text formatted with the arguments, its spans kept).
 */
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
        return ui.text.AnnotatedStringKt.annotatedStringResource(id, args, (runtime.Composer) composer, 0).text;
    }
}
