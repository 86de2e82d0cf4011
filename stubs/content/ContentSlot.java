package content;

/** Stand-in for the maker's list-item kit's text slot under a readable name: {@link J5.m_2} is one. */
public interface ContentSlot {
    String text(v0.n_2 composer);
}
