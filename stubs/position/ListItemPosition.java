package position;

/** Stand-in for the maker's list-item kit's control position under a readable name: {@link c6.a_2} is one, and its constants are c6.a_2's. */
public interface ListItemPosition extends spec.ItemSpec {
    c6.a_2 Leading = c6.a_2.Leading;
    c6.a_2 Trailing = c6.a_2.Trailing;

    int ordinal();
}
