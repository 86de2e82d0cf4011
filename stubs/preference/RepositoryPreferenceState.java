package preference;

/** Stand-in for the maker's preference library's state of a preference in a repository under this name: m6.e_2 is one. */
public interface RepositoryPreferenceState {
}
