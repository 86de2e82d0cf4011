package J5;

/** Stand-in for the maker's list-item kit: a text slot's text, read when the item is composed. */
public abstract class m_2 implements content.EdgeEffect2 {
    public abstract String text(v0.n_2 composer);
}
