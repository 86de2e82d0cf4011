package flags;

/** Another name of the maker's preference library's state factory: {@code of} hands on to m6.i_2.a (an experiment's state in its repository). */
public final class ExperimentFlags {
    private ExperimentFlags() {
    }

    public static m6.e_2 of(m6.b_2 repository, app.preference.PreferenceKey<?, ?> preference) {
        return m6.i_2.a(repository, preference);
    }
}
