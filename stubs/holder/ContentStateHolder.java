package holder;

/** Stand-in for Compose's SaveableStateHolder as the lazy-layout item cache keeps it (no member is called). */
public interface ContentStateHolder {
}
