package m6;

/** Stand-in for the maker's preference library: {@code a} = the state of a preference in a repository. */
public final class i_2 {
    private i_2() {
    }

    public static e_2 a(b_2 repository, app.preference.PreferenceKey<?, ?> preference) {
        return new e_2(repository, preference);
    }
}
