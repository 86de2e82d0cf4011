package app.compose2;

/** Stand-in for foundation's LazyItemScope under another name: the same type as {@link K.e_2}. */
public interface ScopeReceiver extends K.e_2 {
}
