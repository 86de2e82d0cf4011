package M5;

/**
 * The maker's preference store under its obfuscated name: {@code h} reads a boolean key, {@code i} a mapped key
 * (through the store's reads of its stored type); the tree's app.preference.PreferenceStore implements it.
 */
public interface k_2 {
    Boolean h(c_2.a_2 key);

    default Object i(c_2.f_2 key) {
        app.preference.PreferenceStore store = (app.preference.PreferenceStore) this;
        app.preference.PreferenceKey.MappedKey mapped = (app.preference.PreferenceKey.MappedKey) key;
        return mapped.mappedDefault instanceof Integer ? store.getInt(mapped) : store.getMappedString(mapped);
    }
}
