package sequences;

/** Stand-in for a step whose value is computed when asked: {@code evaluate}. */
public interface SequenceStep {
    Object evaluate();
}
