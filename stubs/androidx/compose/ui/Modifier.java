package androidx.compose.ui;

/** Stand-in for Compose's Modifier under its readable name: the same type as {@link d_2}. */
public interface Modifier extends d_2 {
    /** Modifier.Companion, the empty modifier. */
    Modifier Companion = d_2.a_2.n;
}
