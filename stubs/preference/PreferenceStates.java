package preference;

/** Stand-in for the maker's preference library's state factory under this name: {@code of} hands on to m6.i_2.a. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static RepositoryPreferenceState of(PreferenceRepository repository, app.preference.PreferenceKey<?, ?> preference) {
        return m6.i_2.a((m6.b_2) repository, preference);
    }
}
