package spec;

/** Stand-in for the maker's list-item kit's control position under a readable name: {@link c6.a_2} is one. */
public interface ItemSpec {
}
