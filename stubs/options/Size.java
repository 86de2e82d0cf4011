package options;

/** Stand-in for the maker's list-item kit's control position under the name the mode selector gives it: {@link c6.a_2} is one. */
public interface Size extends alignment.ContentSide {
}
