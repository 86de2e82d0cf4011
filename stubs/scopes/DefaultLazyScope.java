package scopes;

/** Stand-in for the maker's list-item kit's default item scope: a {@link LazyScope}. */
public interface DefaultLazyScope extends LazyScope {
}
