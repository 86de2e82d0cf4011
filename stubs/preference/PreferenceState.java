package preference;

/** Stand-in for the maker's preference library's mutable state of one preference under its readable name: m6.k_2 is one. */
public interface PreferenceState<T, NT, K> {
    T getValue();

    void c(T value);
}
