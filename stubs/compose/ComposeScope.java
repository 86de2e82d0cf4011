package compose;

/** Stand-in for the Compose scope that a merged lambda's default branch receives (its receiver only). */
public interface ComposeScope {
}
