package content;

/** Stand-in for the maker's list-item kit's text slot under another readable name: {@link J5.m_2} is one. */
public interface EdgeEffect2 extends ContentSlot {
}
