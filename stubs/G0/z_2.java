package G0;

/** Stand-in for a composable of one item under an obfuscated name (the app-host dialog's row): {@code a} composes it for an item. */
public interface z_2 {
    void a(Object item, v0.n_2 composer, int changed);
}
