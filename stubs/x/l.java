package x;

/** Stand-in for Compose animation's AnimatedContentTransitionScope: a transition segment. */
public interface l<S> extends y.s0_2.b_2<S> {
}
