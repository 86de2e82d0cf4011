package scopes;

/** Stand-in for the maker's list-item kit's item scope under a readable name. */
public interface LazyScope {
}
