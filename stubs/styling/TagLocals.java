package styling;

/** Stand-in for the maker's annotated-text library's tag local: by default an annotation {@code url="..."} links to its value. */
public final class TagLocals {
    public static final androidx.compose.runtime.CompositionLocal<TagResolver> LocalTags = new androidx.compose.runtime.CompositionLocal<>(
            () -> (TagResolver) (key, value) -> "url".equals(key) ? value : null);

    private TagLocals() {
    }
}
