package M5;

/** The maker's preference store under its obfuscated name: {@code h} reads a boolean key; the tree's app.preference.PreferenceStore implements it. */
public interface k_2 {
    Boolean h(c_2.a_2 key);
}
