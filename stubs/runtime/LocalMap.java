package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name ({@code v0.K0_2} implements it). */
public interface LocalMap {
}
