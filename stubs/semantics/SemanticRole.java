package semantics;

/** Stand-in for Compose's semantics Role under the name the preference items give it: a {@link q1.j_2}. */
public class SemanticRole extends q1.j_2 {
    public SemanticRole(int kind) {
        super(kind);
    }
}
