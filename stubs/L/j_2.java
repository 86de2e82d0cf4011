package L;

/** Stand-in for an R8-merged two-argument lambda type: {@code invoke(store, value)} (a preference store and the value it read). */
public interface j_2<A, B, R> extends O9.p_2<A, B, R> {
}
