package j6;

/** The maker's grouped-list element with its own key under its obfuscated name: the tree's app.composable.lazy.Keyed. */
public interface b_2<K> extends app.composable.lazy.Keyed<K> {
}
