package m6;

/** Stand-in for the maker's preference library's state of one preference (the tree's {@link app.preference.PreferenceKey}) in a repository. */
public final class e_2 implements preference.RepositoryPreferenceState {
    public final b_2 a;
    public final app.preference.PreferenceKey<?, ?> b;

    public e_2(b_2 repository, app.preference.PreferenceKey<?, ?> preference) {
        this.a = repository;
        this.b = preference;
    }
}
