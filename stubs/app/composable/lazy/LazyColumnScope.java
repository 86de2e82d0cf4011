package app.composable.lazy;

/** Stand-in for the maker's grouped list scope under the name the kit's layout gives its content: a {@link GroupedLazyScope}. */
public interface LazyColumnScope extends GroupedLazyScope {
}
