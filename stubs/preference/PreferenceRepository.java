package preference;

/** Stand-in for the maker's preference library's repository type under this name: m6.b_2 (the repository base) is one. */
public interface PreferenceRepository {
}
