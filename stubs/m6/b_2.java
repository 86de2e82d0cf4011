package m6;

/** Stand-in for the maker's preference library's repository base (preference.PreferenceRepository is its other name): a store of preference values in one named SharedPreferences file, the tree's {@link app.database.BaseNamedHelper}; {@code n} reads a boolean preference's value. */
public abstract class b_2 extends app.database.BaseNamedHelper implements preference.PreferenceRepository {
    protected b_2(android.content.Context context, String name) {
        super(context, name);
    }

    public final Boolean n(M5.c_2.a_2 preference) {
        return h(preference);
    }
}
