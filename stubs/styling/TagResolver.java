package styling;

/** Stand-in for the maker's annotated-text library's tag resolver: the URL an {@code <annotation key="value">} of a string resource links to, or null. */
public interface TagResolver {
    String resolve(String key, String value);
}
